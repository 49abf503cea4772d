/*
 * Shows a page of status buttons with a banner ad, and each of 99 buttons (ids b1 to b99) copies
 * one fixed line of text to the system clipboard and confirms with a short toast. All the wiring
 * happens once, in onCreate. The ad request is sent first, then the clipboard service is fetched,
 * and then each button is looked up by id and given its own anonymous click listener. The
 * listeners share two fields: the clipboard manager, which is set before any listener exists, and
 * the last ClipData built, which each tap overwrites.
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
 * One screen whose state is set up entirely in onCreate. After that, the only changes come from
 * button taps, which write to statusClip and to the system clipboard.
 */
public class Funny extends AppCompatActivity {
    /**
     * Holds the most recent clip built by any handler. Each tap replaces it before passing it to
     * the clipboard, so it only ever reflects the last button pressed.
     */
    private ClipData statusClip;
    /**
     * Set once in onCreate before any listener is attached. Every handler reads it, so it must be
     * assigned before the first click can arrive, which is why the fetch comes ahead of the button
     * wiring.
     */
    private ClipboardManager statusClipBoard;
    /**
     * One field per layout button. Each one used here is assigned in onCreate by findViewById, and
     * each is used only to attach a click listener right after the lookup.
     */
    Button copyStatusButton1,copyStatusButton2,copyStatusButton3,copyStatusButton4,copyStatusButton5,copyStatusButton6,
    copyStatusButton7,copyStatusButton8,copyStatusButton9,copyStatusButton10,copyStatusButton11,copyStatusButton12,copyStatusButton13,
            copyStatusButton14,copyStatusButton15, copyStatusButton16,copyStatusButton17,copyStatusButton18,copyStatusButton19,copyStatusButton20,
            copyStatusButton21,copyStatusButton22,copyStatusButton23,copyStatusButton24,copyStatusButton25,copyStatusButton26,copyStatusButton27,
            copyStatusButton28,copyStatusButton29,copyStatusButton30,copyStatusButton31,copyStatusButton32,copyStatusButton33,copyStatusButton34,
            copyStatusButton35,copyStatusButton36,copyStatusButton37,copyStatusButton38,copyStatusButton39,copyStatusButton40,copyStatusButton41,
            copyStatusButton42,copyStatusButton43,copyStatusButton44,copyStatusButton45,copyStatusButton46,copyStatusButton47,copyStatusButton48,
            copyStatusButton49,copyStatusButton50,copyStatusButton51,copyStatusButton52,copyStatusButton53,copyStatusButton54,copyStatusButton55,
            copyStatusButton56,copyStatusButton57,copyStatusButton58,copyStatusButton59,copyStatusButton60,copyStatusButton61,copyStatusButton62,
            copyStatusButton63,copyStatusButton64,copyStatusButton65,copyStatusButton66,copyStatusButton67,copyStatusButton68,copyStatusButton69,
            copyStatusButton70,copyStatusButton71,copyStatusButton72,copyStatusButton73,copyStatusButton74,copyStatusButton75,copyStatusButton76,
            copyStatusButton77,copyStatusButton78,copyStatusButton79,copyStatusButton80,copyStatusButton81,copyStatusButton82,copyStatusButton83,
            copyStatusButton84,copyStatusButton85,copyStatusButton86,copyStatusButton87,copyStatusButton88,copyStatusButton89,copyStatusButton90,
            copyStatusButton91,copyStatusButton92,copyStatusButton93,copyStatusButton94,copyStatusButton95,copyStatusButton96,copyStatusButton97,
    copyStatusButton98,copyStatusButton99,copyStatusButton100;
    /**
     * Banner view from the layout. It is loaded once in onCreate and not touched again in this
     * class.
     */
    AdView adView;
    /**
     * Builds the whole screen in a fixed order: super call, layout inflation, ad load, clipboard
     * lookup, then 99 find-and-bind steps. Nothing here copies text. Copying happens only later,
     * inside the listeners, when the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before the content view is set. Calling
        // setContentView before this would skip the framework's own initialisation.
        super.onCreate(savedInstanceState);
        // Inflating R.layout.funny first is what makes every later findViewById work. If it were
        // moved below a lookup, that lookup would return null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.funny);
        // The cast assumes the view with id adView in this layout is an AdView. If a different
        // view type had that id, the cast would throw ClassCastException and onCreate would stop
        // here.
        adView=(AdView)findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts the ad load. The call returns without waiting, so the button wiring below
        // proceeds while the ad is still loading.
        adView.loadAd(adRequest);
        // CLIPBOARD_SERVICE returns an Object, so the cast to ClipboardManager is needed. It is
        // fetched once here and reused by all 99 handlers, instead of being fetched again on each
        // tap.
        statusClipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // First of 99 identical find-and-bind steps. If R.id.b1 were missing from the layout,
        // findViewById would return null, the next line would throw, and none of the later buttons
        // would be bound.
        copyStatusButton1 =(Button) findViewById(R.id.b1);
        // The anonymous listener is an inner class of Funny, so it can read and assign statusClip
        // and statusClipBoard directly through the enclosing instance.
        copyStatusButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the user taps the button, and each tap repeats the same
            // three steps.
            @Override
            public void onClick(View v) {
                // The text is fixed per button. Changing what this button copies means editing
                // only this literal, because the clip label and the toast text are shared with
                // every handler.
                String copy = "God is really creative, I mean.. just look at me! :)";
                // The label "copy" is the clip's description, not its content. Only the second
                // argument ends up being pasted.
                statusClip = ClipData.newPlainText("copy" , copy);
                // Replaces whatever was on the clipboard before, whether it came from this app or
                // another one. Two taps in a row leave only the second text available to paste.
                statusClipBoard.setPrimaryClip(statusClip);
                // Uses the application context rather than the activity. The toast text is the
                // same for every button, so it does not tell the user which status was copied.
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Second button, bound the same way as b1. Because each listener captures its own literal,
      // binding order does not affect which text a button copies, only how far setup gets if a
      // lookup fails.
      copyStatusButton2=(Button)findViewById(R.id.b2);
        copyStatusButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I'm not lazy, I'm on energy saving mode.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Third button. Tapping b3 right after b2 overwrites b2's text, since the clipboard keeps
      // one primary clip.
      copyStatusButton3=(Button)findViewById(R.id.b3);
        copyStatusButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I love my job only when I'm on vacation.....";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Fourth button. Its handler is separate from b3's, so editing either text affects only that
      // one button.
      copyStatusButton4=(Button)findViewById(R.id.b4);
        copyStatusButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Never make eye contact while eating a banana.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Fifth button. Tapping the same button twice sets an identical clip twice and shows the
      // toast twice. Nothing checks whether the text is already on the clipboard.
      copyStatusButton5=(Button)findViewById(R.id.b5);
        copyStatusButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Life is Short - Chat Fast!";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Sixth button. The id b6 must exist in R.layout.funny, or the lookup returns null and the
        // rest of onCreate is skipped.
        copyStatusButton6=(Button)findViewById(R.id.b6);
        copyStatusButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Girls use photoshop to look beautiful.. Boys use photoshop to show their creativity.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
       // Seventh button. The listener is created once here and kept by the button for the life of
       // the view.
       copyStatusButton7=(Button)findViewById(R.id.b7);
        copyStatusButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dashes and exclamation marks are ordinary characters here and are copied exactly
                // as written.
                String copy = "Fact: Phone on silent mode- 10 Missed call... Turns volume to loud- Nobody calls all day!!";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighth button. It writes the same shared statusClip field as every other handler, which is
      // harmless because each tap finishes with that field before any other tap can run on the
      // main thread.
      copyStatusButton8=(Button)findViewById(R.id.b8);
        copyStatusButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Girls, if he only wants your breasts, legs, and thighs. send him to KFC.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninth button. Its text reaches the clipboard only when the user taps it. Nothing is copied
      // during onCreate.
      copyStatusButton9=(Button)findViewById(R.id.b9);
        copyStatusButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "A bank is a place that will lend you money, if you can prove that you don't need it.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Tenth button, bound to R.id.b10. The digits in each id and field name line up, which is
      // the only thing tying a button to its text.
      copyStatusButton10=(Button)findViewById(R.id.b10);
        copyStatusButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Mosquitos are like family. Annoying but they carry your blood.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eleventh button. Its literal begins with a space, and that space is copied as part of the
      // pasted text.
      copyStatusButton11=(Button)findViewById(R.id.b11);
        copyStatusButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading space is part of the literal, and no trimming happens before the
                // clip is built.
                String copy = " Who needs television when there is so much drama on Facebook.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twelfth button. If it is removed from the layout, this block must go with it, or onCreate
     // will fail at the listener call.
     copyStatusButton12=(Button)findViewById(R.id.b12);
        copyStatusButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Hey, you are reading my status again??";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirteenth button. Like b11, its text starts with a space that is kept when pasted.
     copyStatusButton13=(Button)findViewById(R.id.b13);
        copyStatusButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Contains typographic apostrophes rather than ASCII ones. They pass through
                // ClipData unchanged as part of the string.
                String copy = " When I Show you a picture on my phone..don’t swipe left.don’t swipe right.Just look.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fourteenth button. A short string goes through exactly the same path as the long ones.
     // Length makes no difference to the code path.
     copyStatusButton14=(Button)findViewById(R.id.b14);
        copyStatusButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Save water drink beer.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifteenth button. The hash sign is plain text in a plain-text clip and gets no special
     // handling here.
     copyStatusButton15=(Button)findViewById(R.id.b15);
        copyStatusButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Dear Lord, there is a bug in your software...it's called #Monday, please fix it";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Sixteenth button, wired identically. Its listener holds no state of its own beyond the
     // string it builds on each tap.
     copyStatusButton16=(Button)findViewById(R.id.b16);
        copyStatusButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Decided to burn lots of calories today so I set a fat kid on fire.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Seventeenth button. Its literal contains an escaped double quote.
     copyStatusButton17=(Button)findViewById(R.id.b17);
        copyStatusButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The backslash-quote is a Java escape, so the copied text contains a plain double
                // quote and no backslash. The trailing dots are ordinary characters.
                String copy = "When I'm on my death bed, I want my final words to be \"I left one million dollars in the...";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Eighteenth button. The string variable is local to the handler and is rebuilt on every tap,
     // not cached.
     copyStatusButton18=(Button)findViewById(R.id.b18);
        copyStatusButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I wake up when I cant hold my pee in any longer.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Nineteenth button. Equals signs and digits are part of the text and are not parsed.
     copyStatusButton19=(Button)findViewById(R.id.b19);
        copyStatusButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My study period = 15 minutes. My break time = 3 hours.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twentieth button. Its text starts with a space, which is kept in the clip.
     copyStatusButton20=(Button)findViewById(R.id.b20);
        copyStatusButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = " I'm Jealous Of My Parents... I'll Never Have A Kid As Cool As Theirs!";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-first button. There is no trailing period in this literal, and what is pasted is
     // exactly what is written.
     copyStatusButton21=(Button)findViewById(R.id.b21);
        copyStatusButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Don't kiss behind the garden, Love is blind but the neighbors are not";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-second button. The ":P" at the end is plain ASCII and is copied as is.
     copyStatusButton22=(Button)findViewById(R.id.b22);
        copyStatusButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Friends are forever, until they get in a relationship!! :P";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-third button. Each handler calls ClipData.newPlainText again rather than reusing a
     // clip, so the label and text are always a fresh pair.
     copyStatusButton23=(Button)findViewById(R.id.b23);
        copyStatusButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "People call me mike .. You can call me tonight.. :p";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-fourth button, bound in sequence. A failure in any earlier lookup would leave this
     // one without a listener.
     copyStatusButton24=(Button)findViewById(R.id.b24);
        copyStatusButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "All my life I thought air is free until I bought a bag of chips.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-fifth button. The emoticon at the end is two ASCII characters, not an image.
     copyStatusButton25=(Button)findViewById(R.id.b25);
        copyStatusButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I hate people who steal my ideas, before I think of them :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-sixth button. Its handler differs from its neighbours only in the string literal.
     copyStatusButton26=(Button)findViewById(R.id.b26);
        copyStatusButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If school has taught us anything, it's texting without looking :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-seventh button. The shared toast text gives the same feedback whichever of the 99
     // buttons is tapped.
     copyStatusButton27=(Button)findViewById(R.id.b27);
        copyStatusButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I always learn from mistake of others who take my advice :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-eighth button. Adding a button after b99 would follow this same pattern: layout id,
     // field, lookup, listener.
     copyStatusButton28=(Button)findViewById(R.id.b28);
        copyStatusButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My bed is always extra comfortable when I need to get out of it in the morning.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Twenty-ninth button. The colon after the first word is part of the text.
     copyStatusButton29=(Button)findViewById(R.id.b29);
        copyStatusButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Today's Relationships: You can touch each other but not each others phones.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirtieth button. Its text ends with "lol" and no final punctuation, copied as written.
     copyStatusButton30=(Button)findViewById(R.id.b30);
        copyStatusButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My family says I talk in my sleep but nobody at work has ever mentioned it. lol";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-first button. The semicolon inside the literal is just text and has no effect on the
     // code.
     copyStatusButton31=(Button)findViewById(R.id.b31);
        copyStatusButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capitals and the apostrophe are preserved exactly, since plain-text clips carry
                // no formatting.
                String copy = "Restaurant Advertisement: We serve food as HOT as your neighbour's wife; And beer as COLD as your own. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-second button. Because ":D" ends its text, the toast and the clip both contain no
     // image, only characters.
     copyStatusButton32=(Button)findViewById(R.id.b32);
        copyStatusButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Today morning when I was driving my Ferrari, the alarm woke me up. :D";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-third button. Numbers in the text are characters, not values the code computes.
     copyStatusButton33=(Button)findViewById(R.id.b33);
        copyStatusButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I really need 5 hours of Facebook to balance out my 5 minutes of studying.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-fourth button, one of the shorter texts. It is handled the same as the longest.
     copyStatusButton34=(Button)findViewById(R.id.b34);
        copyStatusButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "At least mosquito's are attracted to me.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-fifth button. Each lookup result is stored in its own field, so the button objects
     // stay referenced from the activity while it lives.
     copyStatusButton35=(Button)findViewById(R.id.b35);
        copyStatusButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Some people should have multiple Facebook accounts to go along with their multiple personalities.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-sixth button. A tap runs the three steps in order: build the clip, set it, show the
     // toast. The toast appears only after the clip is set.
     copyStatusButton36=(Button)findViewById(R.id.b36);
        copyStatusButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I've had a horribly busy day converting oxygen into carbon dioxide. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-seventh button. Brand names in the text are plain words and are not used by the
     // code.
     copyStatusButton37=(Button)findViewById(R.id.b37);
        copyStatusButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Boys, if you don't look like calvin klein models, don't expect us to look like victoria secrets angels.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-eighth button. The colon and commas are part of the copied line.
     copyStatusButton38=(Button)findViewById(R.id.b38);
        copyStatusButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I only need 3 things in life: Food, Wifi, Sleep :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Thirty-ninth button. Upper-case words are copied with their case unchanged.
     copyStatusButton39=(Button)findViewById(R.id.b39);
        copyStatusButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "GOOGLE must be a woman because it knows everything.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fortieth button. Its apostrophe is a plain ASCII quote inside the Java string, needing no
     // escape.
     copyStatusButton40=(Button)findViewById(R.id.b40);
        copyStatusButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I wonder what happens when doctor's wife eats an apple a day. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-first button. The listener is attached immediately after the lookup, so a null from
     // findViewById fails on the very next line.
     copyStatusButton41=(Button)findViewById(R.id.b41);
        copyStatusButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Flirtationship: More than a friendship and less than a relationship.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-second button. Its literal uses escaped quotes.
     copyStatusButton42=(Button)findViewById(R.id.b42);
        copyStatusButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each backslash-quote pair becomes a single double-quote character in the copied
                // text.
                String copy = "The most powerful words other than I LOVE YOU is \"Salary is Credited\" :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-third button. Its text starts with a space that goes onto the clipboard unchanged.
     copyStatusButton43=(Button)findViewById(R.id.b43);
        copyStatusButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even with the leading space and its length, this is a single literal, so the
                // whole sentence is copied in one clip.
                String copy = " Marriage is just a fancy word for adopting an overgrown male child who can not be handled by his parents anymore.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-fourth button. Its text is among the longest and contains runs of dots, all copied
     // literally.
     copyStatusButton44=(Button)findViewById(R.id.b44);
        copyStatusButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I am not addicted to WHATS APP. I only use it when I have time ....... lunch time, break time, bed time, this time, that time, any time, all the time. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-fifth button. Mixed capitals in the text are kept, since no case conversion is
     // applied.
     copyStatusButton45=(Button)findViewById(R.id.b45);
        copyStatusButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I want some one to give me a Loan and then leave me Alone. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-sixth button. The "+" and digits are text, not arithmetic.
     copyStatusButton46=(Button)findViewById(R.id.b46);
        copyStatusButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "It's been 70+ years, Tom. You're never going to eat Jerry :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-seventh button, bound like the rest. Its behaviour changes only if this block's
     // literal changes.
     copyStatusButton47=(Button)findViewById(R.id.b47);
        copyStatusButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Having a best friend with the same mental disorder is a blessing. LOL";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-eighth button. The run of dots is copied as written.
     copyStatusButton48=(Button)findViewById(R.id.b48);
        copyStatusButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "We are WTF generation .... WhatsApp, Twitter and Facebook :D";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Forty-ninth button. As with every handler here, the previous clipboard content is discarded
     // when it is tapped.
     copyStatusButton49=(Button)findViewById(R.id.b49);
        copyStatusButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Sorry about those texts I sent you last night, my phone was drunk.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fiftieth button. The question mark ends the copied text, and nothing is appended.
     copyStatusButton50=(Button)findViewById(R.id.b50);
        copyStatusButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Wrestling is obviously fake. Why would two people fight over a belt when neither of them are wearing pants?";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-first button. The hyphen in "ten-year" is an ASCII hyphen inside the literal.
     copyStatusButton51=(Button)findViewById(R.id.b51);
        copyStatusButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "When a newly married man looks happy, we know why. But when a ten-year married man looks happy, we wonder why.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-second button. The text's colon is content, and the label stays "copy" regardless.
     copyStatusButton52=(Button)findViewById(R.id.b52);
        copyStatusButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Relationship Status: Looking for a WiFi connection.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-third button. The field copyStatusButton53 is written once here and not read again
     // afterwards.
     copyStatusButton53=(Button)findViewById(R.id.b53);
        copyStatusButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "People who exercise live longer, but what's the point when those extra years are spent at gym.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-fourth button. Its text holds parentheses and symbols.
     copyStatusButton54=(Button)findViewById(R.id.b54);
        copyStatusButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The brackets, underscores and carets are ordinary characters, and the string
                // needs no escaping because it contains no quote or backslash.
                String copy = "Faces YOU Make ON The Toilet lol (o_o) (>_<) (0_0) (^_^)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-fifth button. A tap copies the sentence only. Nothing is checked or changed in the
     // layout.
     copyStatusButton55=(Button)findViewById(R.id.b55);
        copyStatusButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Try to say the letter M without your lips touching.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-sixth button. The hyphen in "Wi-Fi" is part of the literal.
     copyStatusButton56=(Button)findViewById(R.id.b56);
        copyStatusButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I used to like my neighbors, until they put a password on their Wi-Fi :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-seventh button. The emoticon is ASCII text appended to the sentence.
     copyStatusButton57=(Button)findViewById(R.id.b57);
        copyStatusButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I love my six pack so much, I protect it with a layer of fat :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-eighth button. The handler reads no view state. It needs only the clipboard field and
     // its own literal.
     copyStatusButton58=(Button)findViewById(R.id.b58);
        copyStatusButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Nothing moves faster than a girl untagging herself from an ugly picture :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Fifty-ninth button. A longer two-sentence text still goes into one clip item.
     copyStatusButton59=(Button)findViewById(R.id.b59);
        copyStatusButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Girls are funny creatures. They hate it when you ask their age but will kill you if you forget their birthday.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Sixtieth button. The lookup casts to Button, so the view with id b60 must be a Button or a
     // subclass, or the cast throws.
     copyStatusButton60=(Button)findViewById(R.id.b60);
        copyStatusButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Nothing is illegal until you get caught :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
     // Sixty-first button. Its text starts with a space, like b11, b13, b20 and b43.
     copyStatusButton61=(Button)findViewById(R.id.b61);
        copyStatusButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = " Dear Google, thank you for doing most of my homework for me. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-second button. The abbreviation with an apostrophe is copied verbatim.
      copyStatusButton62=(Button)findViewById(R.id.b62);
        copyStatusButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Girls work on their looks but not their minds b'coz they know boys are stupid, not blind.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-third button, one of the shortest texts. It is treated the same as every other.
      copyStatusButton63=(Button)findViewById(R.id.b63);
        copyStatusButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Friday is my second favorite F word.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-fourth button. The dot runs between words are kept exactly in the clip.
      copyStatusButton64=(Button)findViewById(R.id.b64);
        copyStatusButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "For all the girls that say ..... All guys are the same ...... Who told you to try them ALL.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-fifth button. Its text contains several percent signs.
      copyStatusButton65=(Button)findViewById(R.id.b65);
        copyStatusButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClipData.newPlainText does no formatting, so each "%" is copied literally and no
                // format arguments are needed.
                String copy = "I always give 100% at work: 13% Monday, 22% Tuesday, 26% Wednesday, 35% Thursday, 4% Friday :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-sixth button. Capitals inside the sentence are copied unchanged.
      copyStatusButton66=(Button)findViewById(R.id.b66);
        copyStatusButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Please GOD if you can't make me slim, make my friends fat.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-seventh button. "thats" without an apostrophe is copied as written, since no text is
      // altered.
      copyStatusButton67=(Button)findViewById(R.id.b67);
        copyStatusButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "For you men who think a woman's place is in the kitchen, remember thats where the knives are kept. :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-eighth button. Its listener is independent of the other buttons, and tapping one
      // does not affect another's handler.
      copyStatusButton68=(Button)findViewById(R.id.b68);
        copyStatusButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I hate when I am about to hug someone really sexy and my face hits the mirror.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Sixty-ninth button. The whole sentence is copied as one clip item.
      copyStatusButton69=(Button)findViewById(R.id.b69);
        copyStatusButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If a single teacher can't teach all the subjects then how could you expect a single student to learn all subjects.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventieth button. A lookup failure at b70 would leave b70 to b99 without listeners,
      // because setup stops at the first exception.
      copyStatusButton70=(Button)findViewById(R.id.b70);
        copyStatusButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Its better to fail than to cheat but its better to cheat than to repeat.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-first button. The ":D" at the end is plain text.
      copyStatusButton71=(Button)findViewById(R.id.b71);
        copyStatusButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Most emotional moment in a boys life, When a girl says, Can you give me your number :D";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-second button. Its literal contains an ampersand, which is plain text in a
      // plain-text clip.
      copyStatusButton72=(Button)findViewById(R.id.b72);
        copyStatusButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Dear Google, Please stop behaving like a GIRL. Will u please allow me to complete the whole sentence before you start guessing & suggesting.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-third button. The exclamation mark ends the copied text.
      copyStatusButton73=(Button)findViewById(R.id.b73);
        copyStatusButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Girl, you better have a license, coz you are driving me crazy!";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-fourth button. Each handler shows its toast after setPrimaryClip returns, so the
      // toast follows the copy call.
      copyStatusButton74=(Button)findViewById(R.id.b74);
        copyStatusButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "You can stay in my heart without paying single penny.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-fifth button. The comma splits the sentence but it is still one string.
      copyStatusButton75=(Button)findViewById(R.id.b75);
        copyStatusButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If you don't succeed at first, hide all evidence that you tried.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-sixth button. Two sentences form one literal and are copied together.
      copyStatusButton76=(Button)findViewById(R.id.b76);
        copyStatusButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My wife dresses to kill. She cooks the same way.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-seventh button. The dots and ellipsis are ordinary characters here.
      copyStatusButton77=(Button)findViewById(R.id.b77);
        copyStatusButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I always dream of being a millionaire like my uncle!... He's dreaming too.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-eighth button, wired the same way as the rest.
      copyStatusButton78=(Button)findViewById(R.id.b78);
        copyStatusButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "You remind me of my Chinese friend... Ug Lee";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Seventy-ninth button. The text has no final period, and what is pasted ends at "dog".
      copyStatusButton79=(Button)findViewById(R.id.b79);
        copyStatusButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If a man whistles at you, don't turn around. You are a lady not a dog";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eightieth button. Its literal holds escaped quotes around one word.
      copyStatusButton80=(Button)findViewById(R.id.b80);
        copyStatusButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The escapes produce plain double quotes in the clip. The number is part of the
                // text.
                String copy = "If there is a \"WILL\", there are 500 relatives.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-first button. Its handler builds a fresh ClipData on each tap rather than sharing a
      // prebuilt one.
      copyStatusButton81=(Button)findViewById(R.id.b81);
        copyStatusButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Behind every successful man is a surprised woman.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-second button. Commas and capitals are kept as typed.
      copyStatusButton82=(Button)findViewById(R.id.b82);
        copyStatusButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Virginity is not dignity, It is just lack of opportunity.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-third button. The comma and capital in mid-sentence are copied unchanged.
      copyStatusButton83=(Button)findViewById(R.id.b83);
        copyStatusButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If you can't convince them, Confuse them.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-fourth button. Its decimal is text and is not parsed as a number.
      copyStatusButton84=(Button)findViewById(R.id.b84);
        copyStatusButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "%" is literal because plain-text clips are not format strings.
                String copy = "Person you love is 72.8% water.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-fifth button. The two percentages are characters within one string.
      copyStatusButton85=(Button)findViewById(R.id.b85);
        copyStatusButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "80% of boys have girlfriends.. Rest 20% are having brain.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-sixth button. Each button's toast uses the application context, which is available
      // for as long as the app process runs.
      copyStatusButton86=(Button)findViewById(R.id.b86);
        copyStatusButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Phones are better than girlfriends, At least we can switch off.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-seventh button. The ellipsis is three ASCII dots.
      copyStatusButton87=(Button)findViewById(R.id.b87);
        copyStatusButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Cell phones these days keep getting thinner and smarter... people the opposite.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-eighth button. Its handler writes the shared statusClip field just as b87's does,
      // each tap in turn.
      copyStatusButton88=(Button)findViewById(R.id.b88);
        copyStatusButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "In my house I'm the boss, my wife is just the decision maker.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Eighty-ninth button. The "#1" is text, and nothing is numbered by the code.
      copyStatusButton89=(Button)findViewById(R.id.b89);
        copyStatusButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Diet rule #1: If nobody sees you eating it, it doesn't contain any calories.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninetieth button. Its literal uses Unicode escapes.
      copyStatusButton90=(Button)findViewById(R.id.b90);
        copyStatusButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Scratch here \u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6 to reveal my status!";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-first button. It is handled like its neighbours.
      copyStatusButton91=(Button)findViewById(R.id.b91);
        copyStatusButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "The only thing that interferes with my learning is my education.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-second button. Its text is among the longest and is still copied whole.
      copyStatusButton92=(Button)findViewById(R.id.b92);
        copyStatusButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "A strong friendship doesn't need daily conversation or being together. As long as the relationship lives in the heart, true friends never part.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-third button. The ":D" is ASCII at the end of the text.
      copyStatusButton93=(Button)findViewById(R.id.b93);
        copyStatusButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If you wish to avoid seeing a fool, you must break your mirror :D";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-fourth button. Its literal mixes digits and escaped quotes.
      copyStatusButton94=(Button)findViewById(R.id.b94);
        copyStatusButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The escaped quotes become plain quote characters, and the final period sits
                // after the closing quote in the copied text.
                String copy = "Love is 1 drink and 2 straws. Marriage is \"Don't you think you've had enough!\".";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-fifth button. Two sentences go into one clip.
      copyStatusButton95=(Button)findViewById(R.id.b95);
        copyStatusButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "One should always be in love. That is the reason one should never marry.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-sixth button. Its behaviour is the same as every handler above apart from the
      // literal.
      copyStatusButton96=(Button)findViewById(R.id.b96);
        copyStatusButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If you can't find the key to success, pick the lock.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
      // Ninety-seventh button. The ampersand and product names are just text.
      copyStatusButton97=(Button)findViewById(R.id.b97);
        copyStatusButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I'd like to thank the internet, Google, Wikipedia, Microsoft Word, and Copy & Paste :)";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Ninety-eighth button. Its lookup runs only if every earlier lookup in onCreate
        // succeeded.
        copyStatusButton98=(Button)findViewById(R.id.b98);
        copyStatusButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Money can't buy happiness, but it pays for internet, which is pretty much the same thing.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Ninety-ninth and last button bound. Its listener is attached last, so a missing b99 id
        // would throw only after every other button already has a listener.
        copyStatusButton99=(Button)findViewById(R.id.b99);
        copyStatusButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Long single-sentence text, copied in full in one clip. After this block,
                // onCreate ends with all 99 listeners attached.
                String copy = "Marriage is like going to a restaurant and order your choice from the menu, And then look at neighbouring table n wish you'd ordered that.";
                statusClip = ClipData.newPlainText("copy" , copy);
                statusClipBoard.setPrimaryClip(statusClip);
                Toast.makeText(getApplicationContext(), "Status Copied....",
                        Toast.LENGTH_SHORT).show();
            }
        });

    }


}
