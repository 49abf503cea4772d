/*
 * Acts as the app's launcher menu. onCreate inflates activity_main, then looks up eight buttons
 * and gives each a click listener that starts one status screen through an explicit intent. No
 * state is shared beyond the button fields. The activity does not finish, so each screen opens on
 * top of the menu.
 */
package selroro.fb.status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher menu: one button for each status screen, each starting that screen's activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each field is filled only in onCreate and is used only to attach its listener.
     */
    Button attitudeButton, examButton, friendshipButton, funnyButton, husbandButton, motivationalButton, sadButton, loveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById finds
        // nothing, and the setOnClickListener call on the null result throws.
        setContentView(R.layout.activity_main);

        attitudeButton = (Button) findViewById(R.id.attitudeButton);
        attitudeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the screen class directly, so no intent filter is involved. The
                // menu stays below the new screen on the back stack.
                startActivity(new Intent(MainActivity.this, Attitude.class));
            }
        });

        examButton = (Button) findViewById(R.id.examButton);
        examButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Exam.class));
            }
        });

        friendshipButton = (Button) findViewById(R.id.friendshipButton);
        friendshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Friendship.class));
            }
        });

        funnyButton = (Button) findViewById(R.id.funnyButton);
        funnyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Funny.class));
            }
        });

        husbandButton = (Button) findViewById(R.id.husbandButton);
        husbandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Husband.class));
            }
        });

        motivationalButton = (Button) findViewById(R.id.motivationalButton);
        motivationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class name is spelled Motivatonal, and this listener must name it exactly
                // that way.
                startActivity(new Intent(MainActivity.this, Motivatonal.class));
            }
        });

        sadButton = (Button) findViewById(R.id.sadButton);
        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Sad.class));
            }
        });

        loveButton = (Button) findViewById(R.id.loveButton);
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button with id loveButton opens the Test screen. MainActivityTest expects
                // its label to be "Love".
                startActivity(new Intent(MainActivity.this, Test.class));
            }
        });
    }
}
