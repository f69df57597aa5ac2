// Stand-in for Compose's ImageVector.Builder.
package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops autoMirror and fill, which Compose's builder keeps.
 */
public final class d_2 {
    private final String name;
    private final ArrayList<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, paths);
    }

    /** addPath$default(pathData, fill) */
    public static void a(d_2 builder, List pathData, m0.Q_2 fill) {
        builder.paths.add(pathData);
    }
}
