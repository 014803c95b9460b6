/*
 * Shows the logo layout when the activity is created; it keeps no state and handles no input.
 */
package cn.calronia.game.guobao3;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher opens it, and it shows the logo screen. */
public class LogoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo);
    }
}
