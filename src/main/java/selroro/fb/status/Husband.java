/*
 * Shows a screen of fixed sentences, one per button, and puts the tapped button's sentence on the
 * system clipboard. onCreate inflates the husband layout, starts a banner ad request, fetches the
 * clipboard service, then binds buttons b1 to b57 by id and gives each its own anonymous click
 * listener holding one hard-coded string. Every listener runs the same three steps: wrap its
 * string in a plain-text ClipData, make that the primary clip, and show a short toast. The
 * clipboard manager and the last clip built are activity fields shared by all listeners, and the
 * manager is fetched before any listener is attached, so it is set before any tap can reach a
 * handler.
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
 * All behaviour is wired in onCreate; the class overrides no other lifecycle callback and keeps no
 * state beyond the views, the clipboard service and the last clip copied.
 */
public class Husband extends AppCompatActivity {

    /**
     * Hold the copy buttons, filled one by one in onCreate from id b1 upward; each field is
     * written once and then only kept, since every listener carries its own text and never reads
     * these fields. Number 38 is not among them; that button is held in a local at its binding.
     */
    Button copyStatusButton1,copyStatusButton2,copyStatusButton3,copyStatusButton4,copyStatusButton5;
    Button copyStatusButton6,copyStatusButton7,copyStatusButton8,copyStatusButton9,copyStatusButton10;
    Button copyStatusButton11,copyStatusButton12,copyStatusButton13,copyStatusButton14,copyStatusButton15;
    Button copyStatusButton16,copyStatusButton17,copyStatusButton18,copyStatusButton19,copyStatusButton20;
    Button copyStatusButton21,copyStatusButton22,copyStatusButton23,copyStatusButton24,copyStatusButton25;
    Button copyStatusButton26,copyStatusButton27,copyStatusButton28,copyStatusButton29,copyStatusButton30;
    Button copyStatusButton31,copyStatusButton32,copyStatusButton33,copyStatusButton34,copyStatusButton35;
    Button copyStatusButton36,copyStatusButton37,copyStatusButton39,copyStatusButton40,copyStatusButton41;
    Button copyStatusButton42,copyStatusButton43,copyStatusButton44,copyStatusButton45,copyStatusButton46;
    Button copyStatusButton47,copyStatusButton48,copyStatusButton49,copyStatusButton50,copyStatusButton51;
    Button copyStatusButton52,copyStatusButton53,copyStatusButton54,copyStatusButton55,copyStatusButton56;
    Button copyStatusButton57;

    /**
     * Looked up once in onCreate before any listener is attached; every click handler writes
     * through it, so it must be set before the first tap.
     */
    private ClipboardManager statusClipBoard;
    /**
     * Last clip built by any handler; each tap overwrites it just before handing it to the
     * clipboard, and nothing else reads it. All listeners share it, but clicks are delivered one
     * at a time on the main thread, so two handlers never touch it at once.
     */
    private ClipData statusClip;

    /**
     * Kept as a field so the banner stays reachable after onCreate, though no other method here
     * uses it.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain adView and b1 to b57; every findViewById below
        // depends on this call coming first, and an id missing from this layout returns null so
        // the following loadAd or setOnClickListener throws.
        setContentView(R.layout.husband);

        //Banner Ad Configaration
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras; loadAd returns at once and the banner
        // fills later, so the copy buttons below are wired without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs before any button is bound, so if adView were absent from the layout the exception
        // here would end onCreate and no copy button would get a listener.
        adView.loadAd(adRequest);

        // The cast is needed because getSystemService returns Object; it is assigned before the
        // listeners exist, so each handler can use it without a null check.
        statusClipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The cast gives the field its Button type; a view with id b1 of another class would throw
        // ClassCastException here at startup.
        copyStatusButton1 = (Button) findViewById(R.id.b1);
        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // reaches statusClip and statusClipBoard through it.
        copyStatusButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local literal seen only by the b1 handler, so changing one status means
                // editing only its own block.
                String copy = "You have been my hottest crush, awesome date, sexiest boyfriend and passionate lover. All this put together makes you the most perfect husband ever. I love you.";
                // The label "copy" is the clip's description, not its content; pasting yields only
                // the text.
                statusClip = ClipData.newPlainText("copy",copy);
                // Replaces whatever was on the system clipboard; the text stays there after this
                // activity closes, since the clipboard belongs to the system service rather than
                // to the activity.
                statusClipBoard.setPrimaryClip(statusClip);

                // The application context is enough for a toast and does not tie it to the
                // activity; LENGTH_SHORT keeps the confirmation brief, and quick repeated taps
                // each queue another toast.
                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Same pattern as b1: bind by id, then attach a listener that copies one fixed sentence.
        // Binding is by id, so the buttons' order on screen comes from the layout, not from this
        // sequence.
        copyStatusButton2 = (Button) findViewById(R.id.b2);
        copyStatusButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Some of the most precious moments of my life have been the ones in which I've held your hand and cuddled in your arms.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton3 = (Button) findViewById(R.id.b3);
        copyStatusButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dash here is a non-ASCII character, so the source file's encoding must match
                // the compiler's setting, or the copied text will hold a different character.
                String copy = "The perfect husband as described by magazines doesn't exit. That's because he has already been taken – by me.";
                // A new ClipData is built on every tap, even when the same button is tapped twice;
                // the previous one in statusClip is simply dropped.
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton4 = (Button) findViewById(R.id.b4);
        copyStatusButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space after the final full stop is part of the literal; the string goes to
                // the clipboard exactly as written, trailing space included.
                String copy = "I love you not just because you are my husband but because I know that you always wish the best for me. ";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Binding runs in a fixed sequence inside onCreate; if an earlier id were missing, the
        // exception would stop the method before this line, leaving this and every later button
        // without a listener. For example, a null at b3 would leave b4 onward unwired.
        copyStatusButton5 = (Button) findViewById(R.id.b5);
        copyStatusButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares its opening words with the text of b57, which extends it; the two buttons
                // copy different strings.
                String copy = "I could tell you that you are a loving husband, wonderful father or a great husband. But you are much more than that.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton6 = (Button) findViewById(R.id.b6);
        copyStatusButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I can stop indulging in chocolate, but never in you. ";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // A listener object is created per button at startup, so the screen holds one such object
        // for each of its 57 buttons for as long as the views exist.
        copyStatusButton7 = (Button) findViewById(R.id.b7);
        copyStatusButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Our love singes with passion and sensation. Our marriage hinges on care and affection. ";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Only the id and the literal differ from the blocks around it; the handler body is
        // otherwise the same three steps.
        copyStatusButton8 = (Button) findViewById(R.id.b8);
        copyStatusButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "The woman who said that all men are the same, obviously never met a man as handsome and loving as you are.";
                // statusClip is written here and read on the next line; another tap can overwrite
                // it only after this handler returns, since clicks are handled one at a time on
                // the main thread.
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Tapping b9 replaces any earlier copy, including one made by another button on this
        // screen; only the most recent tap's text can be pasted.
        copyStatusButton9 = (Button) findViewById(R.id.b9);
        copyStatusButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I love you for being you and the way you make me feel when I'm with you!";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton10 = (Button) findViewById(R.id.b10);
        copyStatusButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ellipsis here is a single non-ASCII character, not three dots, and is copied
                // as that one character.
                String copy = "I'm having one of those days that make me realize how lost I'd be without you… Just wanted to let you know.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton11 = (Button) findViewById(R.id.b11);
        copyStatusButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: tapping b11 and then b2 leaves the b2 sentence on the clipboard,
                // and statusClip then holds the clip built for b2.
                String copy = "Marrying you was the best decision I made in my entire life, thank you my beloved husband for the immense love you have for me.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // The toast text and the clip label are written out in each handler separately, so
        // changing either means editing every block.
        copyStatusButton12= (Button) findViewById(R.id.b12);
        copyStatusButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colon and the words after it belong to the same literal and are copied as
                // one line of text.
                String copy = "My husband and I have figured out a really good system about the housework: neither one of us does it.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton13= (Button) findViewById(R.id.b13);
        copyStatusButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "No other man has ever made me as happy as you, being at your side is so amazing that I want to be together for eternity.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // A ClipData from newPlainText holds one item; a later tap builds a fresh clip rather than
        // adding items to this one.
        copyStatusButton14= (Button) findViewById(R.id.b14);
        copyStatusButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Waiting for you to come back home to me is the hardest thing I've ever had to do.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Handlers do not look at what is already on the clipboard; tapping b15 twice in a row
        // writes the same text twice and shows two toasts.
        copyStatusButton15= (Button) findViewById(R.id.b15);
        copyStatusButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: this literal is 54 characters, and a tap puts exactly those 54
                // characters on the clipboard with no newline added.
                String copy = "What I love most about my home is who I share it with.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // b16 is bound after b15 only because of source order; swapping whole blocks changes
        // nothing visible, as each listener is tied to its own id.
        copyStatusButton16= (Button) findViewById(R.id.b16);
        copyStatusButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "When two people love each other, they don't look at each other, they look in the same direction.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton17= (Button) findViewById(R.id.b17);
        copyStatusButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My life's biggest achievement is that I get to be with an awesome man like you every day.";
                statusClip = ClipData.newPlainText("copy",copy);
                // Called on the main thread inside the click callback with no background work, so
                // the toast on the next statement appears right after the copy.
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // If b18 existed in some other layout but not in husband, this would still compile, yet
        // findViewById would return null and the next line would throw at startup.
        copyStatusButton18= (Button) findViewById(R.id.b18);
        copyStatusButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "They say that men are quite predictable, but I beg to differ. You always know how to surprise me and sweep me off my feet!";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton19= (Button) findViewById(R.id.b19);
        copyStatusButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another non-ASCII dash; the clipboard keeps it as that character, so pasted text
                // shows it unchanged.
                String copy = "There should have been a cautionary warning below your name in our marriage certificate that reads – Beware of Hot Husband.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton20= (Button) findViewById(R.id.b20);
        copyStatusButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My life's biggest security is not just in loving you, but in knowing that you will always be there to love me back no matter what.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // The anonymous listener uses no local variable of onCreate; it reads only its own literal
        // and the two activity fields.
        copyStatusButton21= (Button) findViewById(R.id.b21);
        copyStatusButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Much more than just attraction, lust and passion, our marriage embodies honesty, care and affection.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton22= (Button) findViewById(R.id.b22);
        copyStatusButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Let the wife make the husband glad to come home, and let him make her sorry to see him leave.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton23= (Button) findViewById(R.id.b23);
        copyStatusButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "It doesn't matter who the boss of this house is, as long as we end the day with a romantic kiss.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton24= (Button) findViewById(R.id.b24);
        copyStatusButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "In a happy marriage it is the wife who provides the climate, the husband the landscape.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton25= (Button) findViewById(R.id.b25);
        copyStatusButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sentence as the text for b6 but without the trailing space found there, so
                // the two buttons put strings one character apart in length on the clipboard.
                String copy = "I can stop indulging in chocolate, but never in you.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton26= (Button) findViewById(R.id.b26);
        copyStatusButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even this longer text is one literal with no line breaks, so the app that
                // receives the paste decides how it wraps.
                String copy = "I am so blissfully happy to have found the perfect man. Just the thought of you makes my heart race and my knees get weak. I'm crazy about you!";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton27= (Button) findViewById(R.id.b27);
        copyStatusButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Every day we share together, we're creating our very own fairytale.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton28 = (Button) findViewById(R.id.b28);
        copyStatusButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "A good marriage would be between a blind wife and a deaf husband.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton29= (Button) findViewById(R.id.b29);
        copyStatusButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "If my life was a ship, you would be the anchor that holds me in place and the sails which take me on a beautiful journey.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Every handler from b1 to b57 builds its clip with the same label, so a receiving app
        // cannot tell from the label which button produced the text.
        copyStatusButton30= (Button) findViewById(R.id.b30);
        copyStatusButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Amidst the suffocation caused by life's problems, your love comes as a breath of fresh air.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Taps on this and the other buttons are independent; no handler remembers which text was
        // copied before.
        copyStatusButton31= (Button) findViewById(R.id.b31);
        copyStatusButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I could easily say that I love you to death, but I really want to live forever to love you eternally.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Each findViewById walks the view tree once, at startup; the result is kept so no lookup
        // happens when the button is tapped.
        copyStatusButton32= (Button) findViewById(R.id.b32);
        copyStatusButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // A tap while the banner is still loading works normally, since the ad request and the
        // copy handlers share no state.
        copyStatusButton33= (Button) findViewById(R.id.b33);
        copyStatusButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "An archaeologist is the best husband a woman can have. The older she gets the more interested he is in her.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Order inside onClick matters: the clip must be built before setPrimaryClip reads
        // statusClip, and the toast comes last so it confirms a copy that has already been made.
        copyStatusButton34= (Button) findViewById(R.id.b34);
        copyStatusButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "A kiss is a lovely trick designed by nature to stop speech when words become superfluous.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // The toast message is identical for every button, so it confirms that a copy happened but
        // not which text was copied.
        copyStatusButton35= (Button) findViewById(R.id.b35);
        copyStatusButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "A dream you dream alone is only a dream. A dream you dream together is reality.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Each listener holds its own literal, so the text cannot change at run time; new wording
        // needs a rebuild.
        copyStatusButton36= (Button) findViewById(R.id.b36);
        copyStatusButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I seem to have loved you in numberless forms, numberless times, in life after life, in age after age forever.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Adding a status means a new id in the husband layout, a new binding block like this one,
        // and a field or local to hold the new button.
        copyStatusButton37= (Button) findViewById(R.id.b37);
        copyStatusButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Dreams do come true, because when I met you my dreams came true.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Held in a local rather than a field; its listener keeps working after onCreate returns,
        // because the button, being part of the view tree, keeps a reference to the listener.
        Button copyStatusButton38= (Button) findViewById(R.id.b38);
        copyStatusButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "The first time you touched me, I knew I was born to be yours.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Field numbering resumes at 39 after the local above; the id b39 and the field name still
        // match.
        copyStatusButton39= (Button) findViewById(R.id.b39);
        copyStatusButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "There are only two times that I want to be with you – Now and Forever.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // No handler reads the clipboard back, so the toast shows without any check that the copy
        // took effect.
        copyStatusButton40= (Button) findViewById(R.id.b40);
        copyStatusButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Just when I think that it is impossible to love you any more, you prove me wrong.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton41= (Button) findViewById(R.id.b41);
        copyStatusButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: this literal is 39 characters, and a tap puts those 39
                // characters, and nothing more, on the clipboard.
                String copy = "Come live in my heart, and pay no rent.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton42= (Button) findViewById(R.id.b42);
        copyStatusButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I will never get tired of loving you and I hope you don't too.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton43= (Button) findViewById(R.id.b43);
        copyStatusButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The double full stop at the end is part of the literal and is copied unchanged.
                String copy = "A real woman doesn't need much attention. Respect is enough..";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // The Button type is needed only for the field and the cast; setOnClickListener itself is
        // defined on View.
        copyStatusButton44= (Button) findViewById(R.id.b44);
        copyStatusButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "To the world, you may be one person, but for me you are the world.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton45= (Button) findViewById(R.id.b45);
        copyStatusButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Within you, I lose myself. Without you, I find myself wanting to be lost again.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton46= (Button) findViewById(R.id.b46);
        copyStatusButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The semicolon sits inside the quotes, so it is part of the text, not the end of
                // a Java statement.
                String copy = "To be your friend was all I ever wanted; to be your lover was all I ever dreamed.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // getApplicationContext is called again on each tap rather than cached; it returns the
        // application object, so each toast uses the same context.
        copyStatusButton47= (Button) findViewById(R.id.b47);
        copyStatusButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I will love you until the stars go out and the tides no longer turn.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton48= (Button) findViewById(R.id.b48);
        copyStatusButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "Ever since the day you came into my life, I knew you will be there till the end of time.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Only taps the system delivers to this view reach the handler; whether the button is
        // shown or enabled is left to the layout.
        copyStatusButton49= (Button) findViewById(R.id.b49);
        copyStatusButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "When I am with you, the only place I want to be is closer.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton50= (Button) findViewById(R.id.b50);
        copyStatusButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The punctuation is copied with the words; the clip holds plain text only, with
                // no styling.
                String copy = "My love for you is a journey, starting at forever and ending at never.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton51= (Button) findViewById(R.id.b51);
        copyStatusButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I love you and that's the beginning and end of everything.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton52= (Button) findViewById(R.id.b52);
        copyStatusButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a space, which is copied too, so the pasted text begins with a
                // blank.
                String copy = " When I look into your eyes, I know I've found the mirror of my own soul.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Binding b53 here only sets up its listener; nothing reaches the clipboard until a user
        // taps it.
        copyStatusButton53= (Button) findViewById(R.id.b53);
        copyStatusButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I know I am in love with you because my reality is finally better than my dreams.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton54= (Button) findViewById(R.id.b54);
        copyStatusButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "I'll never ask you to change for me, because you are perfect just the way you are.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton55= (Button) findViewById(R.id.b55);
        copyStatusButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = "My six word love story: I can't imagine life without you.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        copyStatusButton56= (Button) findViewById(R.id.b56);
        copyStatusButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three sentences in one literal; the clipboard receives them as one piece of
                // text, separated only by the spaces written here.
                String copy = "My husband and I are best of friends first and foremost. We fight like cats and dogs, but never stay mad for long. I was lucky to find him, he is in every way, my soulmate.";
                statusClip = ClipData.newPlainText("copy",copy);
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
        // Last binding; onCreate ends after it, and from then on the only code of this class that
        // runs is these click handlers.
        copyStatusButton57= (Button) findViewById(R.id.b57);
        copyStatusButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins with the text of b5 and continues past it, so pasting after tapping b5
                // and after tapping b57 gives different results.
                String copy = "I could tell you that you are a loving husband, wonderful father or a great husband. But you are much more than that – an example of a perfect man.";
                statusClip = ClipData.newPlainText("copy",copy);
                // Like every handler above, this leaves statusClip pointing at the clip just
                // copied, which stays referenced until the next tap replaces it or the activity is
                // destroyed.
                statusClipBoard.setPrimaryClip(statusClip);

                Toast.makeText(getApplicationContext(),"Status Copied....",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
