/*
 * Declares an empty activity class whose behaviour is entirely inherited from EntryActivity.
 */
package jihu.jihuapp.wxapi;

public class WXEntryActivity extends EntryActivity {
}
