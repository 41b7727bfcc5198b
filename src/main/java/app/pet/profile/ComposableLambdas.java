/*
 * Creates seven shared j_2 values once, when the class is first initialized, and exposes them as
 * final static fields that are never reassigned. Each one pairs a newly built s_2 or y_2 with
 * false and its own fixed int constant.
 */
package app.pet.profile;

import app.camera.j_2;

import app.action.s_2;

import app.codec.y_2;

public abstract class ComposableLambdas {

    public static final j_2 lambda15;
    public static final j_2 lambda16;
    public static final j_2 lambda21;
    public static final j_2 lambda17;
    public static final j_2 lambda18;
    public static final j_2 lambda22;
    public static final j_2 lambda23;

    static {
        // Each field's suffix matches the integer passed to its s_2 or y_2. Numbers 15 to 18 use
        // s_2 with one int, and 21 to 23 use y_2 with an int and a zero byte, so renumbering one
        // means renaming its field.
        s_2 obj = new s_2(15);
        lambda15 = new j_2(
                obj,
                false,
                -1101719804
        );
        s_2 obj2 = new s_2(16);
        lambda16 = new j_2(
                obj2,
                false,
                1314319368
        );
        y_2 obj3 = new y_2(21, (byte) 0);
        lambda21 = new j_2(
                obj3,
                false,
                314528921
        );
        s_2 obj4 = new s_2(17);
        lambda17 = new j_2(
                obj4,
                false,
                -832636255
        );
        s_2 obj5 = new s_2(18);
        lambda18 = new j_2(
                obj5,
                false,
                1102098085
        );
        y_2 obj6 = new y_2(22, (byte) 0);
        lambda22 = new j_2(
                obj6,
                false,
                -304246859
        );
        y_2 obj7 = new y_2(23, (byte) 0);
        lambda23 = new j_2(
                obj7,
                false,
                -1752253706
        );
    }
}
