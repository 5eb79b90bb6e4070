/*
 * Hides the Activity's ll_btns view three seconds after execute is called.
 */
package telmedor.pro;

import android.app.Activity;
import android.content.Context;
import android.view.View;

class config {

    static class j0 {

        final View btns;

        /**
         * The context must be an Activity because it is cast; the second argument is ignored.
         */
        j0(Context context, Object unused) {
            btns = ((Activity) context).findViewById(R.id.ll_btns);
        }

        void execute() {
            btns.postDelayed(() -> btns.setVisibility(View.GONE), 3000);
        }
    }
}
