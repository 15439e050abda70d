/*
 * Shows the path chosen on the browse screen and lets the player either pick again or submit the
 * choice. onCreate styles the views, copies the "message" extra into browse_value2 and calls the
 * inherited animate on the header view. game3_upload reads the same extra again. Only when that
 * extra contains the expected path does it show a success toast and start MainActivity.
 */
package evhn.yohov01.Game3;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

public class Game3_Selected extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game3_3);

        //set font to cardview
        String font = "fonts/Consolas.ttf";

        TextView message1 = (TextView) findViewById(R.id.textView2);
        TextView message2 = (TextView) findViewById(R.id.textView4);
        TextView iconbtn1 = (TextView) findViewById(R.id.button);
        TextView iconbtn2 = (TextView) findViewById(R.id.button2);
        TextView header = (TextView) findViewById(R.id.textView3);
        TextView header2 = (TextView) findViewById(R.id.textView5);
        TextView browse_value = (TextView) findViewById(R.id.browse_value2);
        TextView file = (TextView) findViewById(R.id.textView6);



        //change font to cardview
        Typeface typeFace = Typeface.createFromAsset(getAssets(), font);
        iconbtn1.setTypeface(typeFace);
        iconbtn2.setTypeface(typeFace);
        browse_value.setTypeface(typeFace);
        message1.setTypeface(typeFace);
        message2.setTypeface(typeFace);
        header.setTypeface(typeFace);
        header2.setTypeface(typeFace);
        file.setTypeface(typeFace);


        // The extra comes from whichever Game3_Browse handler started this screen.
        Intent intent = getIntent();
        String message = intent.getStringExtra("message");
        browse_value.setText(message);

        animate("Malicious File Execution", R.id.textView3, 50);
    }
    /**
     * Starts a new Game3_Browse instead of finishing this screen, so each round of browsing adds
     * another pair of screens to the back stack.
     */
    public void game3_browse(View view) {
        Intent intent = new Intent(this, Game3_Browse.class);
        startActivity(intent);
    }
    public void game3_upload(View view) {
        Intent intent = getIntent();
        String message = intent.getStringExtra("message");
        String file = "Downloads/MFE.txt";
        // The test uses contains, not equals, so any string with this path inside it also passes.
        // For any other selection nothing happens and the screen stays open.
        if(message.contains(file)) {
            String text = "Congratulations! You passed!";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
            Intent intent2 = new Intent(this, MainActivity.class);
            startActivity(intent2);
        }
    }
}
