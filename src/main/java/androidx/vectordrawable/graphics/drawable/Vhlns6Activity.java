/*
 * Calls a ticket helper before inflating a fixed layout; both helpers return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhlns6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTicket(0.24749511f, 0.07866596535831749d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vhlns6);

    }



    /**
     * The ticket is one fixed long for any bias and volatility.
     */
    public static long computeTicket(float bias, double volatility) {

        return 6278834941816678273L;

    }

    /**
     * Always false, even for the id computeTicket returns.
     */
    public static boolean isTicketValid(float bias, float limit, long id, int count) {

        return false;

    }



}
