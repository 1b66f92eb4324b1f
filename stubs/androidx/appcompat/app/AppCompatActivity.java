// Stand-in for AppCompat, served only as AARs.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike AppCompat's FragmentActivity-based class.
 */
public class AppCompatActivity extends android.app.Activity {
}
