/*
 * Empty activity that the navigation helpers and WeChat callbacks return to.
 */
package jihu.jihuapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
