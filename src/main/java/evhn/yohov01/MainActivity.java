/*
 * Builds the menu screen and gives twelve of its text views one shared Consolas typeface loaded
 * from the assets folder. Each public method that takes a View has the shape of a click handler
 * and opens one screen through an explicit Intent. A looping MediaPlayer is created in onResume
 * and released in onPause, so a new player exists for each stay in the foreground. Pressing back
 * closes the menu and sends the user to the device home screen.
 */
package evhn.yohov01;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.Game1.Game1_Main;
import evhn.yohov01.Game10.Game10_Main;
import evhn.yohov01.Game2.Game2_Main;
import evhn.yohov01.Game3.Game3_Main;
import evhn.yohov01.Game4.Game4_Main;
import evhn.yohov01.Game5.FailureURL;
import evhn.yohov01.Game6.Game6_Main;
import evhn.yohov01.Game7.Game7_Main;
import evhn.yohov01.Game8.Game8_MainActivity;
import evhn.yohov01.Game9.Game9_Main;
import evhn.yohov01.Highscores.Insert_Activity;
import evhn.yohov01.Quiz.Quiz_activity;

/**
 * Main menu with one launcher per game plus quiz, highscores and credits. Background music plays only while
 * this screen is in the foreground.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Valid only between onResume and onPause; after onPause it refers to a released player, so it
     * must not be used again until onResume replaces it.
     */
    private MediaPlayer backmusic;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_main);

        // This path is relative to the app's assets folder and is read by createFromAsset.
        String fontPath = "fonts/Consolas.ttf";

        TextView txtWelcome = (TextView) findViewById(R.id.textResult);
        TextView txtGame1 = (TextView) findViewById(R.id.play);
        TextView txtGame2 = (TextView) findViewById(R.id.play2);
        TextView txtGame3 = (TextView) findViewById(R.id.game3);
        TextView txtGame4 = (TextView) findViewById(R.id.play4);
        TextView txtGame5 = (TextView) findViewById(R.id.play5);
        TextView txtGame6 = (TextView) findViewById(R.id.play6);
        TextView txtGame7 = (TextView) findViewById(R.id.play7);
        TextView txtGame8 = (TextView) findViewById(R.id.play8);
        TextView txtGame9 = (TextView) findViewById(R.id.play9);
        TextView txtGame10 =(TextView) findViewById(R.id.play10);
        TextView startQuiz = (TextView)findViewById(R.id.startQuiz);

        // Loaded once and shared by the welcome text, the ten game labels and the quiz label.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        txtWelcome.setTypeface(tf);
        txtGame1.setTypeface(tf);
        txtGame2.setTypeface(tf);
        txtGame3.setTypeface(tf);
        txtGame4.setTypeface(tf);
        txtGame5.setTypeface(tf);
        txtGame6.setTypeface(tf);
        txtGame7.setTypeface(tf);
        txtGame8.setTypeface(tf);
        txtGame9.setTypeface(tf);
        txtGame10.setTypeface(tf);
        startQuiz.setTypeface(tf);

    }



    @Override
    protected void onResume(){
        super.onResume();

        // A new player is built on every resume because onPause released the old one, and a
        // released MediaPlayer cannot be started again.
        backmusic= MediaPlayer.create(this, R.raw.backgroundmusic);
        backmusic.setLooping(true);
        backmusic.start();

    }

    @Override
    protected void onPause(){
        super.onPause();

        // After stop and release the player can no longer be used, which is why onResume must
        // create a new one.
        backmusic.setLooping(false);
        backmusic.stop();
        backmusic.release();

    }
    @Override
    public void onBackPressed(){
        // Finishing the menu first and then starting the home intent takes the user out of the
        // app, instead of back to a screen that opened this menu, such as the one reached from
        // Game1_Main.startgame. FLAG_ACTIVITY_NEW_TASK starts the home screen in its own task.
        finish();
        Intent I = new Intent(Intent.ACTION_MAIN);
        I.addCategory(Intent.CATEGORY_HOME);
        I.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(I);
    }
    public void startGame1 (View v){
        Intent intent = new Intent (this, Game1_Main.class);
        startActivity(intent);
    }
    public void startGame2 (View v){
        Intent intent = new Intent (this, Game2_Main.class);
        startActivity(intent);
    }
    public void startGame3 (View v){
        Intent intent = new Intent (this, Game3_Main.class);
        startActivity(intent);
    }
    public void startGame4 (View v){
        Intent intent = new Intent (this, Game4_Main.class);
        startActivity(intent);
    }
    /**
     * Game 5 opens its FailureURL screen, not a class named like the other games' main screens.
     */
    public void startGame5 (View v){
        Intent intent = new Intent (this, FailureURL.class);
        startActivity(intent);
    }
    public void startGame6 (View v){
        Intent intent = new Intent (this, Game6_Main.class);
        startActivity(intent);
    }
    public void startGame7 (View v){
        Intent intent = new Intent (this, Game7_Main.class);
        startActivity(intent);
    }
    public void startGame8 (View v){
        Intent intent = new Intent (this, Game8_MainActivity.class);
        startActivity(intent);
    }
    public void startGame9 (View v){
        Intent intent = new Intent (this, Game9_Main.class);
        startActivity(intent);
    }
    public void startGame10 (View v){
        Intent intent = new Intent (this, Game10_Main.class);
        startActivity(intent);
    }
    public void startQuiz (View v){
        Intent intent = new Intent (this, Quiz_activity.class);
        startActivity(intent);
    }
    public void startHighscores (View v){
        Intent intent = new Intent (this, Insert_Activity.class);
        startActivity(intent);
    }
    public void startCredits (View v){
        // credits is in this package, so it needs no import.
        Intent intent = new Intent (this, credits.class);
        startActivity(intent);
    }
}
