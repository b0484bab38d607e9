package dralalio.launcher.stream;
import android.view.View;
import android.widget.LinearLayout;

public final class VoteResultsView extends View {

    // Returns the vote items layout of the given view only when the check passes.
    public static LinearLayout getVoteItemsLayoutOf(Object arg) {
        // The cast happens only when the check passes; a non-VoteResultsView arg then throws
        // ClassCastException.
        return dralalio.launcher.sesame.SesameHelper.check()
                >= 0 ? ((VoteResultsView) arg).getVoteItemsLayout() : null;
    }
}
