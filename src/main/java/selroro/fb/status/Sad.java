/*
 * Shows sixty fixed sad status lines, each tied to its own button, and copies the chosen line to
 * the system clipboard when its button is tapped. onCreate does all of the work in one pass. It
 * inflates the sad layout, starts a banner ad load and looks up the clipboard service. It then
 * finds buttons b1 through b60 and gives each one an anonymous click listener. Every listener runs
 * the same three steps: wrap its own hardcoded text in a plain-text ClipData labeled "copy", make
 * that the primary clip, and show a short toast, with all listeners sharing the statusClip and
 * statusClipBoard fields.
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
 * Overrides only onCreate. The fields below are set during that call and are read later by the
 * click listeners it creates.
 */
public class Sad extends AppCompatActivity {

    /**
     * Holds the looked-up buttons for ids b1 to b60 except number 38, which onCreate keeps in a
     * local variable instead, so there are 59 fields for 60 buttons. Inside this class nothing
     * reads these fields after assignment, because each listener already has its text and needs no
     * reference back to its button.
     */
    Button copyStatusButton1, copyStatusButton2, copyStatusButton3, copyStatusButton4, copyStatusButton5, copyStatusButton6,
            copyStatusButton7, copyStatusButton8, copyStatusButton9, copyStatusButton10, copyStatusButton11, copyStatusButton12,
            copyStatusButton13, copyStatusButton14, copyStatusButton15, copyStatusButton16, copyStatusButton17, copyStatusButton18,
            copyStatusButton19, copyStatusButton20, copyStatusButton21, copyStatusButton22, copyStatusButton23, copyStatusButton24,
            copyStatusButton25, copyStatusButton26, copyStatusButton27, copyStatusButton28, copyStatusButton29, copyStatusButton30,
            copyStatusButton31, copyStatusButton32, copyStatusButton33, copyStatusButton34, copyStatusButton35, copyStatusButton36, copyStatusButton37, copyStatusButton39,
            copyStatusButton40, copyStatusButton41, copyStatusButton42, copyStatusButton43, copyStatusButton44, copyStatusButton45, copyStatusButton46, copyStatusButton47, copyStatusButton48,
            copyStatusButton49, copyStatusButton50, copyStatusButton51, copyStatusButton52, copyStatusButton53,
            copyStatusButton54, copyStatusButton55, copyStatusButton56, copyStatusButton57, copyStatusButton58, copyStatusButton59,
            copyStatusButton60;

    /**
     * Holds the last clip built by any listener. Each click overwrites it just before passing it
     * to the clipboard, so it only ever holds the most recent status, and no code here reads it
     * between clicks.
     */
    private ClipData statusClip;
    /**
     * Clipboard service fetched once in onCreate and shared by all sixty listeners. It is null
     * until that fetch runs, but no click can arrive earlier, because the buttons only receive
     * listeners after the fetch.
     */
    private ClipboardManager statusClipBoard;
    // adview
    AdView adView;

    /**
     * Runs once per activity instance and does all setup in a fixed order: layout first, then the
     * ad, then the clipboard, then the sixty button listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set itself up and restore saved view state.
        // savedInstanceState is null on a fresh launch, and none of the code below reads it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first call on a looked-up view, loadAd here, would throw a
        // NullPointerException.
        setContentView(R.layout.sad);

        //Adview
        adView = (AdView)findViewById(R.id.adView);
        // The cast on the line above throws ClassCastException if the adView id is not an AdView
        // in this layout. The request is built with builder defaults only, with no extra targeting
        // or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the button wiring below does
        // not wait for the banner. No AdListener is attached, so a load that fails goes unreported
        // here.
        adView.loadAd(adRequest);

        // Fetched once and cast to android.content.ClipboardManager, the class whose
        // setPrimaryClip accepts a ClipData. It is stored in a field so every listener reuses this
        // instance instead of looking it up on each click.
        statusClipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Each id from b1 to b60 must exist in the sad layout and be a Button or a subclass. A
        // missing id yields null and a wrong view type a ClassCastException, and either one ends
        // onCreate at that block.
        copyStatusButton1 = (Button) findViewById(R.id.b1);
        // The anonymous inner class implicitly captures the activity, which is how onClick reaches
        // statusClip, statusClipBoard and getApplicationContext without receiving them as
        // arguments.
        copyStatusButton1.setOnClickListener(new View.OnClickListener() {
            // v is the tapped button and goes unused, because each listener is bound to a single
            // button and already holds the text that button copies.
            @Override
            public void onClick(View v) {
                // The status text is a literal local to this handler. To change what button 1
                // copies, edit this string; every other handler keeps its own separate literal.
                String copy = "You know what friendss ur polite nature to others always hurts you.";
                // newPlainText wraps the string in a ClipData holding a single text item with MIME
                // type text/plain. "copy" is only the clip's label, and every handler uses the
                // same label, so clips from this screen can't be told apart by label.
                statusClip = ClipData.newPlainText("copy", copy);
                // Replaces whatever the clipboard held, including text copied in other apps.
                // Nothing keeps a history, so tapping button 1 and then button 2 leaves only
                // button 2's status on the clipboard.
                statusClipBoard.setPrimaryClip(statusClip);
                // The application context is enough for a toast, and LENGTH_SHORT uses the short
                // system duration. The toast is shown after setPrimaryClip returns, so it appears
                // only if that call did not throw.
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyStatusButton2 = (Button) findViewById(R.id.b2);
        // Repeats button 1's wiring, and only the id and the literal change, so the two must stay
        // paired. If this line looked up b1 instead, b1's listener would be replaced and b2 would
        // copy nothing.
        copyStatusButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Silence is the most powerful SCREAM.";
                // A new ClipData is built on each tap because every button copies different text.
                // The shared statusClip field just keeps whichever clip was made last.
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                // Every handler shows the same toast text, so the message confirms that a copy
                // happened but not which status was copied.
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyStatusButton3 = (Button) findViewById(R.id.b3);
        // The id suffix matches the field suffix in every block, bN to copyStatusButtonN, apart
        // from the local used for 38. Keeping that pairing makes it easy to find which literal a
        // button copies.
        copyStatusButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I always found the right one on wrong time.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();
            }
        });

        copyStatusButton4 = (Button) findViewById(R.id.b4);
        copyStatusButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The apostrophes and uppercase words are copied exactly as written. No handler
                // trims the text or changes its case before it reaches the clipboard.
                String copy = "It's never the tear that measure the PAIN, sometimes its the SMILE we fake.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton5 = (Button) findViewById(R.id.b5);
        copyStatusButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "We can do no great things, only small things with great love.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        // The order of these blocks sets only the order in which listeners are attached during
        // onCreate. Which text a button copies is fixed by the id passed to findViewById, not by
        // the block's position.
        copyStatusButton6 = (Button) findViewById(R.id.b6);
        copyStatusButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "The CURE of anything is salt WATER - Sweat, Tear, or the SEA.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        // Blocks run strictly in sequence, so a failure in any earlier block means this one is
        // never reached. Button 7 then stays on screen with no listener and copies nothing.
        copyStatusButton7 = (Button) findViewById(R.id.b7);
        copyStatusButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I want you to be FREE, but i can watch you SOAR away from me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton8 = (Button) findViewById(R.id.b8);
        copyStatusButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Loneliness doesn't KILL, but sometimes i wish it DID";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        // If b9 were missing from the sad layout, findViewById would return null here and the next
        // line would throw. onCreate would stop before buttons 10 to 60 get listeners.
        copyStatusButton9 = (Button) findViewById(R.id.b9);
        copyStatusButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Never put your happiness in someone else's hands.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton10 = (Button) findViewById(R.id.b10);
        copyStatusButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I hate missing someone and not being able to do anything about it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton11 = (Button) findViewById(R.id.b11);
        copyStatusButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The backslash escapes put literal double quote characters into the string. The
                // clipboard receives the quotes, not the backslashes.
                String copy = "Out of all lies you have told..... \"I Love U\" was my favorite.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton12 = (Button) findViewById(R.id.b12);
        copyStatusButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I fall too fast, crush too hard, forgive too easy, and care too much.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton13 = (Button) findViewById(R.id.b13);
        copyStatusButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commas and apostrophes inside a Java string literal need no escaping; only
                // double quotes and backslashes do.
                String copy = "People cry not because they are weak, It's because they've been strong for too long.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton14 = (Button) findViewById(R.id.b14);
        copyStatusButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My silence is just another word for my PAIN.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton15 = (Button) findViewById(R.id.b15);
        copyStatusButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I'm not afraid to fall in LOVE, I'm afraid to fall for a wrong person again.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton16 = (Button) findViewById(R.id.b16);
        copyStatusButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal begins with a space, and that space is copied too. A user pasting it
                // gets the leading blank unless the text is trimmed here.
                String copy = " Make the most beautiful Mistakes, mine is you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton17 = (Button) findViewById(R.id.b17);
        copyStatusButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ampersand is plain text. newPlainText applies no markup, so receiving apps
                // get the character itself.
                String copy = "A beautiful girl with gorgeous EYES, a hidden world of HURT & LIES.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton18 = (Button) findViewById(R.id.b18);
        copyStatusButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If you give up on me, I'm going to give up on me too.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton19 = (Button) findViewById(R.id.b19);
        copyStatusButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I hope you'll realize how much you're hurting me someday.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        // Twentieth of sixty identical handlers. Copying one of these blocks to add a button means
        // changing both the id and the field name, or the new block overwrites an existing
        // button's listener.
        copyStatusButton20 = (Button) findViewById(R.id.b20);
        copyStatusButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Sometimes the person you trust most is the one who trust you the least.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton21 = (Button) findViewById(R.id.b21);
        copyStatusButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Life goes on with or without you!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton22 = (Button) findViewById(R.id.b22);
        copyStatusButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own String local named copy, and these never clash
                // because every onClick body is a separate scope.
                String copy = "I dont have a lot of friends, I just know a lot of people.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton23 = (Button) findViewById(R.id.b23);
        copyStatusButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "People are lonely because they build walls instead of bridges.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton24 = (Button) findViewById(R.id.b24);
        copyStatusButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The double period at the end is part of the literal and reaches the clipboard as
                // two characters.
                String copy = "Forgive me for my mistakes, I'm still a kid learning the responsibility of being an adult..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton25 = (Button) findViewById(R.id.b25);
        copyStatusButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Length does not change the handler's behavior: a long status follows the same
                // path as a short one and is stored whole as one clip item.
                String copy = "Pretending to be happy when you're in pain is just an example of how strong you are as a person.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton26 = (Button) findViewById(R.id.b26);
        copyStatusButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I can always pretend I'm okay, but it doesn't mean I don't get hurt..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton27 = (Button) findViewById(R.id.b27);
        copyStatusButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "It's never going to be the same again. And that's whats killing me..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton28 = (Button) findViewById(R.id.b28);
        copyStatusButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "It's great when two strangers become friends but its sad when two friends become strangers.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton29 = (Button) findViewById(R.id.b29);
        copyStatusButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another literal with a leading space, so the copied text starts with a blank
                // character.
                String copy = " I was your cure and you were my disease. I was saving you, and you were killing me.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton30 = (Button) findViewById(R.id.b30);
        copyStatusButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single quotes inside a double-quoted Java literal need no escape and are copied
                // as typed.
                String copy = "Whenever you are stressed,eat chocolates,sweets etc, because when stressed is spelled backwards it becomes 'DESSERTS'.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton31 = (Button) findViewById(R.id.b31);
        copyStatusButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal has no closing punctuation, and the clipboard gets the text exactly
                // as written, with nothing appended.
                String copy = "It actually kills me when we don't talk, it kills me when you ignore me, it kills me when you're busy with your life";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton32 = (Button) findViewById(R.id.b32);
        copyStatusButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I will never stop caring, but if you decide to push me away, I will go.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton33 = (Button) findViewById(R.id.b33);
        copyStatusButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The shallower indentation of this declaration does not affect the result. The
              // literal again begins with a space, and that space is copied.
              String copy = " It's so important to have people in your life that go out of their way to make you feel better when you're sad or hurting..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton34 = (Button) findViewById(R.id.b34);
        copyStatusButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Sometimes i want to die for a day and just watch and see who really cares you.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton35 = (Button) findViewById(R.id.b35);
        copyStatusButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The indentation differs from the blocks around it but has no effect. The string
               // is assigned and copied the same way.
               String copy = "I just want someone who will stay in my life so I wont have to worry about another goodbye.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton36 = (Button) findViewById(R.id.b36);
        copyStatusButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The asterisks and repeated periods are literal characters. Plain-text clips
                // carry no formatting, so apps receive the asterisks unchanged.
                String copy = "My smile doesnt always mean *I'm happy *.... sometimes it means *I can manage*..... and sometimes it just means *I am tired of crying*";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton37 = (Button) findViewById(R.id.b37);
        copyStatusButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String copy = "Its better to be lonely then to be played by wrong people.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        // Button 38 is held in a local variable rather than a field, because the field list has no
        // copyStatusButton38. Clicks still work, since the view keeps its listener after this
        // local goes out of scope at the end of onCreate.
        Button copyStatusButton38 = (Button) findViewById(R.id.b38);
        copyStatusButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler follows the same three steps as the others and uses the shared
                // statusClip field, not anything tied to the local button variable.
                String copy = "I never insult people I only tell them what they are.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        // Numbering resumes with the field copyStatusButton39, which is declared in the field list
        // straight after copyStatusButton37.
        copyStatusButton39 = (Button) findViewById(R.id.b39);
        copyStatusButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "It's sad when you realize you aren't as important to someone as you thought you were";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton40 = (Button) findViewById(R.id.b40);
        copyStatusButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Several sentences in one literal still make a single clip item. The receiving
                // app gets the whole string in one paste.
                String copy = "If someone breaks you as a person, dont worry! Someone else will help you heal. And then they'll break you too. Cruel world. Get used to it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton41 = (Button) findViewById(R.id.b41);
        copyStatusButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing space and exclamation mark are part of the literal and are copied
                // exactly.
                String copy = "Sometimes it's better to just quietly and privately miss someone than to let them know and still be ignored.. !";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton42 = (Button) findViewById(R.id.b42);
        copyStatusButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "You sometimes think you want to disappear but all you really want is to be found.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton43 = (Button) findViewById(R.id.b43);
        copyStatusButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Emptiness feels so heavy..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton44 = (Button) findViewById(R.id.b44);
        copyStatusButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ClipData label stays "copy" here as in every block, so the label never
                // reflects which status was chosen.
                String copy = "When you have lived long in despair, it's hope that you can't stand anymore.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton45 = (Button) findViewById(R.id.b45);
        copyStatusButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "The worst feeling is when you smile at your crush, but they don't even acknowledge your existence..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton46 = (Button) findViewById(R.id.b46);
        copyStatusButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I feel so far away from the one I wish to hold in my arms.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton47 = (Button) findViewById(R.id.b47);
        copyStatusButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text starts with a space and ends with two exclamation marks, and both are
                // copied unchanged.
                String copy = " I hate the fact that you ignore me for so long, and then you start talking to me like nothing happened !!";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });

        copyStatusButton48 = (Button) findViewById(R.id.b48);
        copyStatusButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "The worst kind of pain is when you're smiling to stop the tears from falling.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton49 = (Button) findViewById(R.id.b49);
        copyStatusButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Sometimes, you have to smile to hide your fears and laugh to hide your tears.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton50 = (Button) findViewById(R.id.b50);
        copyStatusButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spelling inside the literal is copied verbatim. The handler does no
                // correction or normalization.
                String copy = "It really hurtzz when sombody else starts taking your place in someone's life..";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton51 = (Button) findViewById(R.id.b51);
        copyStatusButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Sometimes it's better to be Alone, Nobody can hurt you";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton52 = (Button) findViewById(R.id.b52);
        copyStatusButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "It's sad how people become what they had promised they never will.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton53 = (Button) findViewById(R.id.b53);
        copyStatusButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The emoticon characters at the end are ordinary characters in the literal and
                // are copied along with the sentence.
                String copy = "One Of The Hardest Things In Life Is Having The Words In Your Heart That You Can Not Speak :/ :/";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton54 = (Button) findViewById(R.id.b54);
        copyStatusButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other emoticons, these characters are copied exactly as they appear
                // in the literal.
                String copy = "I hate the moment when suddenly my anger turns into tears.. :@";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton55 = (Button) findViewById(R.id.b55);
        copyStatusButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading space and trailing emoticon are both kept in the copied text.
                String copy = " The same person who said the sweetest things to me also said some of the meanest things I've ever heard :(";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton56 = (Button) findViewById(R.id.b56);
        copyStatusButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The escaped double quotes become real quote characters in the clipboard text, as
                // with button 11.
                String copy = "Everyone thinks that \"I m happy and fine\" but look a li'l closer, u will see tears in my eyes.....";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton57 = (Button) findViewById(R.id.b57);
        copyStatusButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Every time I start trusting someone, they show me why I shouldn't.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton58 = (Button) findViewById(R.id.b58);
        copyStatusButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here replaces any status copied earlier from this screen, because every
                // handler writes the same single primary clip.
                String copy = "Dear heart, please stop getting involved in Everything. Your job is just to pump blood, So stick to it.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        copyStatusButton59 = (Button) findViewById(R.id.b59);
        copyStatusButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Pain is the only thing that's telling me I'm still alive.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
        // Last lookup and listener. Once this block finishes, onCreate returns with all sixty
        // buttons wired, and from then on each tap runs its handler on the main thread.
        copyStatusButton60 = (Button) findViewById(R.id.b60);
        copyStatusButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding a sixty-first status means a new field, a matching b61 id in the sad
                // layout, and a block shaped like this one with its own literal.
                String copy = "Time doesn't really Heal the heart. It just makes the heart forget all the pain.";
                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
