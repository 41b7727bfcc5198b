/*
 * Gives access to a j_2 registry through b(), adding to v_2.
 */
package p4;

import app.core.j_2;

import androidx.lifecycle.v_2;

public interface e_2 extends v_2 {
    j_2 b();
}
