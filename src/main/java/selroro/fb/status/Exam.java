/*
 * An Android screen that loads a banner ad and turns each of 27 buttons into a one-tap "copy this
 * status" action. onCreate sets the layout first, starts the ad request, then fetches the
 * clipboard service. After that it looks up each button by its b<n> id and attaches an anonymous
 * listener holding one fixed sentence. On click, a listener wraps its sentence in a plain-text
 * clip, writes it to the system clipboard and shows a short confirmation toast. Every listener
 * writes the same two fields, statusClip and statusClipBoard, so the clipboard must be fetched in
 * onCreate before any click can arrive.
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

public class Exam extends AppCompatActivity {

    /**
     * Banner view inflated from the exam layout. It is kept as a field so the activity holds a
     * reference to it after onCreate starts the ad load.
     */
    AdView adView;

    /**
     * Each numbered field holds the Button whose layout id is b plus the same number. A field is
     * filled in onCreate just before its click listener is attached.
     */
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton20;
    Button copyButton21;
    Button copyButton22;
    Button copyButton23;
    Button copyButton24;
    Button copyButton25;
    Button copyButton26;
    Button copyButton27;
    Button copyButton28;
    Button copyButton29;
    Button copyButton30;
    Button copyButton31;
    Button copyButton32;
    Button copyButton33;
    Button copyButton34;
    Button copyButton35;
    Button copyButton36;
    Button copyButton37;

    Button copyButton39;
    Button copyButton40;
    Button copyButton41;
    Button copyButton42;
    Button copyButton43;
    Button copyButton44;
    Button copyButton45;
    Button copyButton46;
    Button copyButton47;
    Button copyButton48;
    Button copyButton49;
    Button copyButton50;
    Button copyButton51;
    Button copyButton52;
    Button copyButton53;
    Button copyButton54;
    Button copyButton55;
    Button copyButton56;
    Button copyButton57;
    Button copyButton58;
    Button copyButton59;
    Button copyButton60;
    Button copyButton61;
    Button copyButton62;
    Button copyButton63;
    Button copyButton64;
    Button copyButton65;
    Button copyButton66;
    Button copyButton67;
    Button copyButton68;
    Button copyButton69;
    Button copyButton70;
    Button copyButton71;
    Button copyButton72;
    Button copyButton73;
    Button copyButton74;
    Button copyButton75;
    Button copyButton76;
    Button copyButton77;
    Button copyButton78;
    Button copyButton79;
    Button copyButton80;
    Button copyButton81;
    Button copyButton82;
    Button copyButton83;
    Button copyButton84;
    Button copyButton85;
    Button copyButton86;
    Button copyButton87;
    Button copyButton88;
    Button copyButton89;
    Button copyButton90;
    Button copyButton91;
    Button copyButton92;
    Button copyButton93;
    Button copyButton94;
    Button copyButton95;
    Button copyButton96;
    Button copyButton97;
    Button copyButton98;
    Button copyButton99;
    Button copyButton100;

    /**
     * The clip built by the most recent click. Each listener overwrites it and passes it straight
     * to the clipboard, so its old value is never read again.
     */
    private ClipData statusClip;
    /**
     * System clipboard handle, fetched once in onCreate and shared by every button listener. A
     * click arriving before it is assigned would fail, but listeners are only attached after the
     * assignment.
     */
    private ClipboardManager statusClipBoard;

    /**
     * Builds the whole screen in one pass: layout, ad, clipboard handle, then one listener per
     * button. The order matters because each later step depends on views or services obtained by
     * an earlier one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its state, including
        // restoring from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise every lookup below
        // returns null and the next method call on it throws.
        setContentView(R.layout.exam);

        // The cast assumes the view with id adView is an AdView; any other widget type under that
        // id would throw ClassCastException here.
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs in the background, so onCreate carries on wiring buttons while the banner is
        // still loading.
        adView.loadAd(adRequest);


        // getSystemService returns a plain Object, hence the cast. The manager is fetched once
        // here rather than in every click handler.
        statusClipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // If the layout has no view with id b1, this returns null and the setOnClickListener call
        // below throws NullPointerException.
        copyButton1 = (Button) findViewById(R.id.b1);
        // The anonymous listener is an inner class of the activity, so it can reach statusClip,
        // statusClipBoard and getApplicationContext directly.
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The exact text placed on the clipboard, and so what the user pastes elsewhere.
                String copy = "I am not failed.. My success is just postponed.";

                // "copy" is the clip's label, which is descriptive metadata and not part of the
                // pasted content. Only the second argument is what gets pasted.
                statusClip = ClipData.newPlainText("copy", copy);
                // setPrimaryClip replaces whatever the clipboard held before, so only the last
                // button tapped can be pasted.
                statusClipBoard.setPrimaryClip(statusClip);
                // The toast uses the application context and a short duration. It appears on every
                // tap, even if the same text is copied twice in a row.
                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });




        // Same three-step pattern as button 1: build the clip, set it as primary, show the toast.
        // Only the view id and the sentence differ.
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The dash here is an en dash, a non-ASCII character, and it is copied to the
                // clipboard exactly as written.
                String copy = "Examinations – the only way to know something at least for a few days.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton3 = (Button) findViewById(R.id.b3);
        copyButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Uses an em dash, which is also non-ASCII. The plain-text clip carries it
                // unchanged.
                String copy = "Failure is not an option — it comes bundled with Windows.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                // Here a blank line separates the clipboard write from the toast. From this button
                // on, the spacing is the only difference in layout, and the behaviour matches
                // buttons 1 and 2.
                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "I wish studying for an exam was as easy as remembering lyrics. I'd pass every exam.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton5 = (Button) findViewById(R.id.b5);
        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Im the type of person who want to get good grades but doesn't want to study.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The equals signs and the trailing -_- are literal text. The clip stores them
                // verbatim with no formatting or escaping.
                String copy = "Exam is over = OH YEAH! Result comes = OH SHIT -_-";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton7 = (Button) findViewById(R.id.b7);
        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each listener builds its own local copy string, so a handler never reads another
                // button's text.
                String copy = "Cousins are created so that our Parents can compare marks.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Get one bad grade, Drops your GPA like the freaking Economy.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton9 = (Button) findViewById(R.id.b9);
        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "I had never passed a single school exam, and clearly never would.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        // Buttons are wired strictly by matching number: field copyButton10 gets view b10, and so
        // on. A swapped id would silently attach this sentence to a different on-screen button.
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "During last 5 minutes of examination every student gets a super natural power.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton11 = (Button) findViewById(R.id.b11);
        copyButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Self-trust is the first secret of success.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "There is creative reading as well as creative writing.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Every burned book enlightens the world.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The doubled full stop at the end is part of the string and is pasted as two
                // dots.
                String copy = "The only people who never fail are those who never try..";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton15 = (Button) findViewById(R.id.b15);
        copyButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "The direction in which education starts a man will determine his future.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Being ignorant is not so much a shame, as being unwilling to learn.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton17 = (Button) findViewById(R.id.b17);
        copyButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "How much easier it is to be critical than to be correct.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });




        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The leading space is kept, so pasted text starts with a space before HOW.
                String copy = " HOW TO SOLVE MATHS: 1. Write down the problem. 2. CRY :P.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton19 = (Button) findViewById(R.id.b19);
        copyButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "My school cares more about the uniform than about my education.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton20 = (Button) findViewById(R.id.b20);
        copyButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The backslash escapes make the copied text start with a double-quote character.
                // For example, the pasted result begins "Success" with the quotes included.
                String copy = "\"Success\" all depends on the second letter.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton21 = (Button) findViewById(R.id.b21);
        copyButton21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The sentence contains a comma followed by a capital T, and the clip keeps this
                // capitalisation exactly as written.
                String copy = "If you want to make your dreams come true, The first thing you have to do is wake up.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton22 = (Button) findViewById(R.id.b22);
        copyButton22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Dear Math, please grow up and solve your own problems, I'm tired of solving them for you.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton23 = (Button) findViewById(R.id.b23);
        copyButton23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The two dots and the question mark at the end are copied verbatim. Nothing trims
                // or normalises the text before it reaches the clipboard.
                String copy = "What is the main reason for failure? .. I think its EXAMS. What do you think?";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });


        copyButton24 = (Button) findViewById(R.id.b24);
        copyButton24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "Nothing in the world is more common than unsuccessful people with talent.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton25 = (Button) findViewById(R.id.b25);
        copyButton25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Like every handler, this one writes the shared statusClip field before calling
                // setPrimaryClip. Because clicks arrive one at a time on the main thread, one
                // click's clip cannot be overwritten by another mid-handler.
                String copy = "I hates studying for exams, Is there an APP for that?";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton26 = (Button) findViewById(R.id.b26);
        copyButton26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String copy = "The goal of education is to replace an empty mind with an open mind.";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });





        // Button 27 is the last one given a listener in onCreate. Taps on any other button id in
        // the layout are not handled by this method.
        copyButton27 = (Button) findViewById(R.id.b27);
        copyButton27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The trailing :) is plain characters, not an emoji code point, so it pastes as a
                // colon and a parenthesis.
                String copy = "Sometimes I think to write LOL at the end of every answer in exams :)";

                statusClip = ClipData.newPlainText("copy", copy);
                statusClipBoard.setPrimaryClip(statusClip);

                // Same confirmation toast text as every other button, so the toast shows that a
                // copy happened but not which sentence was copied.
                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });






    }






}
