// Stand-in for LWJGL's GL11, not its code: no window and no drawing; each call is recorded in log.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
    /** (host) What would have been drawn, in order. */
    public static final List<String> log = new ArrayList<String>();

    public static void glPushMatrix() {
        log.add("glPushMatrix");
    }

    public static void glPopMatrix() {
        log.add("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z) {
        log.add("glTranslatef(" + x + ", " + y + ", " + z + ")");
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        log.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
    }

    public static void glScalef(float x, float y, float z) {
        log.add("glScalef(" + x + ", " + y + ", " + z + ")");
    }
}
