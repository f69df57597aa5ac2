// Stand-in for Compose's ImageVector: a named list of paths (built, never drawn).
package s0;

import java.util.List;

public final class e_2 {
    public final String name;
    final List<List> paths;

    e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
