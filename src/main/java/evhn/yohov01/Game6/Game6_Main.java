/*
 * Runs a six-screen tutorial inside one activity by swapping the layouts game6_1 to game6_6 in
 * place, with the field page recording which one is showing. next and the two previous methods
 * each raise or lower page by one, call setContentView for the matching layout, then look up that
 * layout's text views and give them the Consolas typeface from assets, because every swap inflates
 * new views. The system back key goes through the private previous, which hands off to the
 * inherited back behaviour only on page 1. The other click handlers fill views on particular
 * screens. sendRequest uses the six animation flags, which are cleared whenever game6_5 is loaded,
 * to avoid replaying the response already on display.
 */
package evhn.yohov01.Game6;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

/**
 * Inherits animate, which the console, response and request handlers call with some text, a target
 * view id and 50.
 */
public class Game6_Main extends BaseActivity {

    /**
     * Index of the layout now on screen: 1 means game6_1 and 6 means game6_6. Every branch that
     * changes it also loads the matching layout, so the two must always change together. It starts
     * at 1 because onCreate loads game6_1.
     */
    int page = 1;

    // Remember which response was last shown so the same request is not animated twice in a row.
    // Cleared whenever game6_5 is loaded, because its output view starts empty.
    private boolean animation1 = false;
    private boolean animation2 = false;
    private boolean animation3 = false;
    private boolean animation4 = false;
    private boolean animation5 = false;
    /**
     * animation6 stands for any text that is not one of the five recognised ids, so a second wrong
     * entry in a row is not shown again either.
     */
    private boolean animation6 = false;

    /**
     * Builds page 1 only, and page already holds 1 from its initializer. Later screens are built
     * by the next and previous methods, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game6_1);


        // This asset path is repeated in every branch below, so renaming the font file means
        // changing each copy.
        String fontPath = "fonts/Consolas.ttf";


        // Each id looked up here must exist in game6_1. findViewById returns null for a missing
        // id, and the setTypeface call below would then throw NullPointerException.
        TextView next = (TextView) findViewById(R.id.next);
        TextView Titel = (TextView) findViewById(R.id.Titel);
        TextView mainText = (TextView) findViewById(R.id.mainText);


        // Views from a fresh setContentView carry the layout's own typeface, so the font is
        // applied again after every layout change in this class.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        next.setTypeface(tf);
        Titel.setTypeface(tf);
        mainText.setTypeface(tf);
        // The flags already start false. Clearing them here keeps the rule that a newly created
        // activity has no response marked as shown.
        animation1 = false;
        animation2 = false;
        animation3 = false;
        animation4 = false;
        animation5 = false;
        animation6 = false;

    }

    @Override
    public void onBackPressed() {

        // Sends the back key through the page stepper, so back walks backwards through the screens
        // and leaves only from page 1.
        previous();
    }

    /**
     * Advances one screen. Each branch increments page and then loads game6_ followed by the new
     * number; for example, page 3 becomes 4 and loads game6_4. On page 6 no branch matches, so the
     * call does nothing.
     */
    public void next(View v) {
        if (page == 1) {
            page++;
            setContentView(R.layout.game6_2);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);

        } else if (page == 2) {
            page++;
            setContentView(R.layout.game6_3);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            // game6_3 has no mainText, so this branch looks up its own set of ids, including
            // detailsText and text4, which details fills later.
            TextView btnDetails = (TextView) findViewById(R.id.btnDetails);
            TextView previous = (TextView) findViewById(R.id.previous);
            TextView detailsText = (TextView) findViewById(R.id.detailsText);
            TextView text3 = (TextView) findViewById(R.id.text3);
            TextView text4 = (TextView) findViewById(R.id.text4);



            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            previous.setTypeface(tf);
            detailsText.setTypeface(tf);
            text3.setTypeface(tf);
            btnDetails.setTypeface(tf);
            text4.setTypeface(tf);



        } else if (page == 3) {
            page++;
            setContentView(R.layout.game6_4);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView lblPara = (TextView) findViewById(R.id.lblPara);
            // lblPara and editText on game6_4 are the views that btnConsole and btnResponse write
            // to later.
            TextView btnConsole = (TextView) findViewById(R.id.btnConsole);

            TextView previous = (TextView) findViewById(R.id.previous);
            // editText is handled as a TextView here. setTypeface works whether the layout
            // declares it as an EditText or a TextView, since EditText extends TextView.
            TextView editText = (TextView) findViewById(R.id.editText);
            TextView text5 = (TextView) findViewById(R.id.text5);
            TextView button10 = (TextView) findViewById(R.id.button10);
            TextView text6 = (TextView) findViewById(R.id.text6);
            TextView textView24 = (TextView) findViewById(R.id.textView24);



            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            lblPara.setTypeface(tf);
            previous.setTypeface(tf);
            editText.setTypeface(tf);
            text5.setTypeface(tf);
            btnConsole.setTypeface(tf);
            button10.setTypeface(tf);
            text6.setTypeface(tf);
            textView24.setTypeface(tf);

        }else if (page == 4) {
            page++;
            setContentView(R.layout.game6_5);
            // Loading game6_5 gives an empty output view, so the flags are cleared. The first
            // request after arriving then animates even if it repeats the one shown before the
            // user left.
            animation1 = animation2 = animation3 = animation4 = animation5 = animation6 = false;

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);
            TextView txtReq = (TextView) findViewById(R.id.txtReq);
            TextView btnReq = (TextView) findViewById(R.id.btnReq);
            TextView lblOutput= (TextView) findViewById(R.id.lblOutput);
            TextView output= (TextView) findViewById(R.id.output);
            TextView text8= (TextView) findViewById(R.id.text8);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);
            txtReq.setTypeface(tf);
            btnReq.setTypeface(tf);
            lblOutput.setTypeface(tf);
            output.setTypeface(tf);
            text8.setTypeface(tf);

        } else if (page == 5) {
            page++;
            // game6_6 is the last screen; next has no branch for page 6.
            setContentView(R.layout.game6_6);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);

            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);

        }


    }

    /**
     * Click-handler version of stepping back. For pages 2 to 6 it does the same as the private
     * previous, but it has no page 1 branch, so on page 1 the screen stays as it is instead of the
     * activity closing.
     */
    public void previous(View v) {
        if (page == 2) {
            page--;
            setContentView(R.layout.game6_1);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
        } else if (page == 3) {
            page--;
            setContentView(R.layout.game6_2);

            String fontPath = "fonts/Consolas.ttf";

            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);

        }else if (page == 4) {
            page--;
            setContentView(R.layout.game6_3);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView btnDetails = (TextView) findViewById(R.id.btnDetails);
            TextView previous = (TextView) findViewById(R.id.previous);
            TextView detailsText = (TextView) findViewById(R.id.detailsText);
            TextView text3 = (TextView) findViewById(R.id.text3);
            TextView text4 = (TextView) findViewById(R.id.text4);



            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            previous.setTypeface(tf);
            detailsText.setTypeface(tf);
            text3.setTypeface(tf);
            btnDetails.setTypeface(tf);
            text4.setTypeface(tf);

        } else if (page == 5) {
            page--;
            setContentView(R.layout.game6_4);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView lblPara = (TextView) findViewById(R.id.lblPara);
            TextView btnConsole = (TextView) findViewById(R.id.btnConsole);

            TextView previous = (TextView) findViewById(R.id.previous);
            TextView editText = (TextView) findViewById(R.id.editText);
            TextView text5 = (TextView) findViewById(R.id.text5);
            TextView button10 = (TextView) findViewById(R.id.button10);
            TextView text6 = (TextView) findViewById(R.id.text6);
            TextView textView24 = (TextView) findViewById(R.id.textView24);



            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            lblPara.setTypeface(tf);
            previous.setTypeface(tf);
            editText.setTypeface(tf);
            text5.setTypeface(tf);
            btnConsole.setTypeface(tf);
            button10.setTypeface(tf);
            text6.setTypeface(tf);
            textView24.setTypeface(tf);

        }else if (page == 6) {
            page--;
            setContentView(R.layout.game6_5);
            // Returning to game6_5 also rebuilds its empty output view, so the flags are reset
            // here just as on the way forward.
            animation1 = animation2 = animation3 = animation4 = animation5 = animation6 = false;

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);
            TextView txtReq = (TextView) findViewById(R.id.txtReq);
            TextView btnReq = (TextView) findViewById(R.id.btnReq);
            TextView lblOutput= (TextView) findViewById(R.id.lblOutput);
            TextView output= (TextView) findViewById(R.id.output);
            TextView text8= (TextView) findViewById(R.id.text8);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);
            txtReq.setTypeface(tf);
            btnReq.setTypeface(tf);
            lblOutput.setTypeface(tf);
            output.setTypeface(tf);
            text8.setTypeface(tf);

        }
    }

    /**
     * Back-key stepper. On pages 2 to 6 it lowers page and reloads the previous layout, the same
     * way previous(View) does.
     */
    private void previous() {
        if (page == 1) {
            // Calls the superclass method directly, so this class's onBackPressed override, which
            // calls back into this method, is skipped and there is no recursion. The inherited
            // back behaviour runs instead.
            super.onBackPressed();
        } else if (page == 2) {
            page--;
            setContentView(R.layout.game6_1);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
        } else if (page == 3) {
            page--;
            setContentView(R.layout.game6_2);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);

        }else if (page == 4) {
            page--;
            setContentView(R.layout.game6_3);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView btnDetails = (TextView) findViewById(R.id.btnDetails);
            TextView previous = (TextView) findViewById(R.id.previous);
            TextView detailsText = (TextView) findViewById(R.id.detailsText);
            TextView text3 = (TextView) findViewById(R.id.text3);
            TextView text4 = (TextView) findViewById(R.id.text4);



            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            previous.setTypeface(tf);
            detailsText.setTypeface(tf);
            text3.setTypeface(tf);
            btnDetails.setTypeface(tf);
            text4.setTypeface(tf);

        } else if (page == 5) {
            page--;
            setContentView(R.layout.game6_4);

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView lblPara = (TextView) findViewById(R.id.lblPara);
            TextView btnConsole = (TextView) findViewById(R.id.btnConsole);

            TextView previous = (TextView) findViewById(R.id.previous);
            TextView editText = (TextView) findViewById(R.id.editText);
            TextView text5 = (TextView) findViewById(R.id.text5);
            TextView button10 = (TextView) findViewById(R.id.button10);
            TextView text6 = (TextView) findViewById(R.id.text6);
            TextView textView24 = (TextView) findViewById(R.id.textView24);



            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            lblPara.setTypeface(tf);
            previous.setTypeface(tf);
            editText.setTypeface(tf);
            text5.setTypeface(tf);
            btnConsole.setTypeface(tf);
            button10.setTypeface(tf);
            text6.setTypeface(tf);
            textView24.setTypeface(tf);

        }else if (page == 6) {
            page--;
            setContentView(R.layout.game6_5);
            // Same flag reset as in the other game6_5 branches, for the same reason.
            animation1 = animation2 = animation3 = animation4 = animation5 = animation6 = false;

            String fontPath = "fonts/Consolas.ttf";


            TextView next = (TextView) findViewById(R.id.next);
            TextView Titel = (TextView) findViewById(R.id.Titel);
            TextView mainText = (TextView) findViewById(R.id.mainText);
            TextView previous = (TextView) findViewById(R.id.previous);
            TextView txtReq = (TextView) findViewById(R.id.txtReq);
            TextView btnReq = (TextView) findViewById(R.id.btnReq);
            TextView lblOutput= (TextView) findViewById(R.id.lblOutput);
            TextView output= (TextView) findViewById(R.id.output);
            TextView text8= (TextView) findViewById(R.id.text8);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
            next.setTypeface(tf);
            Titel.setTypeface(tf);
            mainText.setTypeface(tf);
            previous.setTypeface(tf);
            txtReq.setTypeface(tf);
            btnReq.setTypeface(tf);
            lblOutput.setTypeface(tf);
            output.setTypeface(tf);
            text8.setTypeface(tf);

        }
    }

    /**
     * Fills the detail and large text views from string resources, so game6_3 must be loaded. If
     * an id is absent, findViewById returns null. The asserts check for that only when Java
     * assertions are enabled; otherwise setText throws NullPointerException.
     */
    public void details(View v){

        TextView details = (TextView) findViewById(R.id.detailsText);
        TextView largeText = (TextView) findViewById(R.id.text4);



        assert details != null;
        details.setText(getString(R.string.Game6_details));

        assert largeText != null;
        largeText.setText(getString(R.string.Game6_text4));
    }
    /**
     * Writes a sample request into editText on game6_4 through animate, then empties text6. text6
     * is the view that btnResponse fills, so pressing this after btnResponse clears that
     * explanation again.
     */
    public void btnConsole(View v){
        animate("customerId: 3",R.id.editText, 50);



        TextView text6 = (TextView) findViewById(R.id.text6);

        text6.setText("");
    }
    /**
     * Changes game6_4's label to Response:, then animates the first stored response into the same
     * editText that btnConsole writes to. It also puts Game6_text6 into text6, so the two handlers
     * switch the same views between showing the request and showing the response.
     */
    public void btnResponse(View v){
        TextView view = (TextView) findViewById(R.id.lblPara);
        view.setText("Response:");

        animate(getString(R.string.Game6_response1), R.id.editText, 50);


        TextView text6 = (TextView) findViewById(R.id.text6);

        text6.setText(getString(R.string.Game6_text6));


    }
    /**
     * Runs on game6_5. It reads the whole request text and compares it with customerId:1 to
     * customerId:5 using equals, so the match is exact and case-sensitive with no trimming. For
     * example, customerId:3 selects response3, while customerId: 3 with a space, or a trailing
     * space, goes to the final else. A matching branch animates its response into output and sets
     * text8.
     */
    public void sendRequest(View v){

        EditText text = (EditText) findViewById(R.id.txtReq);
        TextView view = (TextView) findViewById(R.id.output);
        TextView text8 = (TextView) findViewById(R.id.text8);

        assert text != null;
        // Worked sequence: sending customerId:2 twice animates once, because the first send sets
        // animation2. Sending customerId:4 next clears animation2, so a later customerId:2
        // animates again.
        if(text.getText().toString().equals("customerId:1")) {
            // Skips when this response was the last one shown. The flag updates sit inside this
            // check, so a skipped send leaves every flag and view unchanged.
            if(!animation1) {
                animate(getString(R.string.Game6_response1), R.id.output, 50);
                assert text8 != null;
                text8.setText(getString(R.string.Game6_text8));
                // Exactly one flag is true after any branch runs, which marks the response now
                // showing in output.
                animation1 = true;
                animation2 = false;
                animation3 = false;
                animation4 = false;
                animation5 = false;
                animation6 = false;
            }
        }
       else if(text.getText().toString().equals("customerId:2")) {
            if(!animation2) {
                animate(getString(R.string.Game6_response2), R.id.output, 50);
                assert text8 != null;
                text8.setText(getString(R.string.Game6_text8));
                animation1 = false;
                animation2 = true;
                animation3 = false;
                animation4 = false;
                animation5 = false;
                animation6 = false;
            }
        }
       else if(text.getText().toString().equals("customerId:3")) {
           if(!animation3) {
               animate(getString(R.string.Game6_response3), R.id.output, 50);
               assert text8 != null;
               text8.setText(getString(R.string.Game6_text8));
               animation1 = false;
               animation2 = false;
               animation3 = true;
               animation4 = false;
               animation5 = false;
               animation6 = false;
           }
        }
       else if(text.getText().toString().equals("customerId:4")) {
           if(!animation4) {
               animate(getString(R.string.Game6_response4), R.id.output, 50);
               assert text8 != null;
               text8.setText(getString(R.string.Game6_text8));
               animation1 = false;
               animation2 = false;
               animation3 = false;
               animation4 = true;
               animation5 = false;
               animation6 = false;
           }
        }
        else if(text.getText().toString().equals("customerId:5")) {
            if(!animation5) {
                animate(getString(R.string.Game6_response5), R.id.output, 50);
                assert text8 != null;
                text8.setText(getString(R.string.Game6_text8));
                animation1 = false;
                animation2 = false;
                animation3 = false;
                animation4 = false;
                animation5 = true;
                animation6 = false;
            }
        }


        else  {
            // Any other text, including empty input, lands here. It shows a hint and clears text8,
            // and animation6 stops repeated wrong entries from animating the hint again.
            if(!animation6) {
                animate("Did you make an error? try using customerId:3", R.id.output, 50);
                assert text8 != null;
                text8.setText("");
                animation1 = false;
                animation2 = false;
                animation3 = false;
                animation4 = false;
                animation5 = false;
                animation6 = true;
            }
        }



    }
    /**
     * Final-screen handler. It shows a long-duration toast with the pass message and then starts
     * MainActivity from this activity.
     */
    public void complete(View v){

        String status = "Congratulations! You passed!";
        Toast toast = Toast.makeText(this, status, Toast.LENGTH_LONG);
        toast.show();
        startActivity(new Intent(this, MainActivity.class));

    }
}
