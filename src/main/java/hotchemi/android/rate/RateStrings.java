/*
 * Holds five final int identifiers named for a rating dialog's text, each set once in the static
 * block.
 */
package hotchemi.android.rate;

public final class RateStrings {

    public static final int rate_dialog_cancel;

    public static final int rate_dialog_message;

    public static final int rate_dialog_no;

    public static final int rate_dialog_ok;

    public static final int rate_dialog_title;

    static {
        // Assigned here rather than inline, so other classes read these values at run time instead
        // of copying them in.
        rate_dialog_cancel = 2131558505;
        rate_dialog_message = 2131558506;
        rate_dialog_no = 2131558507;
        rate_dialog_ok = 2131558508;
        rate_dialog_title = 2131558509;
    }
}
