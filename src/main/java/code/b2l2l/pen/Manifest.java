/*
 * Holds a permission name as a string constant, so callers need not repeat the literal.
 */
package code.b2l2l.pen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.webviewapp.permission.C2D_MESSAGE";
    }
}
