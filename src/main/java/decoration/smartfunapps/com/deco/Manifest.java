/*
 * Exposes one permission name as a static string constant, nested under permission.
 */
package decoration.smartfunapps.com.deco;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="decoration.smartfunapps.com.deco.permission.C2D_MESSAGE";
    }
}
