/*
 * Another empty EntryActivity subclass, giving the same inherited behaviour under a separate class
 * name.
 */
package jihu.jihuapp.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
