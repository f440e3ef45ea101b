// Stand-in for the support library's ActionBarActivity, which no registry here serves.
package android.support.v7.app;

/**
 * Plain Activity, unlike the support library's class, which adds action bar support.
 */
public class ActionBarActivity extends android.app.Activity {
}
