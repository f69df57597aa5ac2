// Stand-in for the Compose Composer: groups, remembered slots kept per group path, and the layout nodes of one pass.
package T;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** inserting: every pass builds its node tree anew, so nodes are always being created. */
    public boolean O = true;
    /** compositeKeyHash: the hash of the current group path. */
    public int P;
    /** The Activity the composition shows in (b3.f_2 reads the app's strings through it). */
    public final android.content.Context context;

    final Host host;
    /** Slots by group path: those of the last pass, and those visited in this one. */
    private Map<String, ArrayList<Object>> last = new HashMap<>();
    private Map<String, ArrayList<Object>> next = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<Host.Node> nodes = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final boolean node;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;

        Frame(String path, ArrayList<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    p_2(Host host, android.content.Context context) {
        this.host = host;
        this.context = context;
    }

    /** One pass of the whole root; slots of groups this pass did not visit are forgotten. */
    Host.Node compose(Function2 content) {
        Host.Node root = new Host.Node("root");
        frames.clear();
        nodes.clear();
        nodes.push(root);
        next = new HashMap<>();
        frames.push(frame("", false));
        P = 0;
        content.invoke(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups at " + frames.peek().path);
        }
        for (Map.Entry<String, ArrayList<Object>> e : last.entrySet()) {
            if (!next.containsKey(e.getKey())) {
                for (Object v : e.getValue()) {
                    if (v instanceof d_2.Effect) {
                        ((d_2.Effect) v).cancel();
                    }
                }
            }
        }
        last = next;
        return root;
    }

    private Frame frame(String path, boolean node) {
        ArrayList<Object> slots = last.get(path);
        if (slots == null) {
            slots = new ArrayList<>();
        }
        next.put(path, slots);
        return new Frame(path, slots, node);
    }

    /** Opens a group; the path counts how often the key already came up under the parent in this pass. */
    void start(Object key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Frame f = frame(parent.path + "/" + key + (n == 0 ? "" : "#" + n), node);
        frames.push(f);
        P = f.path.hashCode();
    }

    void end(boolean node) {
        Frame f = frames.pop();
        if (f.node != node || frames.isEmpty()) {
            throw new IllegalStateException((node ? "p(true) closes group " : "p(false) closes node ") + f.path);
        }
        if (node) {
            nodes.pop();
        }
        P = frames.peek().path.hashCode();
    }

    /** Adds a node under the current one and makes it current. */
    Host.Node push(String kind) {
        Host.Node n = new Host.Node(kind);
        nodes.peek().add(n);
        nodes.push(n);
        return n;
    }

    /** startRestartGroup */
    public void T(int key) {
        start(key, false);
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key, false);
    }

    /** endReplaceGroup (false) or endNode (true) */
    public void p(boolean node) {
        end(node);
    }

    /** endRestartGroup: the caller stores its restart lambda in the scope; passes always run the whole root. */
    public l0_2 s() {
        end(false);
        return new l0_2();
    }

    /** rememberedValue: the next slot of the current group, or T.l_2.a when there is none yet. */
    public Object H() {
        Frame f = frames.peek();
        if (f.cursor < f.slots.size()) {
            return f.slots.get(f.cursor++);
        }
        f.slots.add(l_2.a);
        f.cursor++;
        return l_2.a;
    }

    /** updateRememberedValue: stores into the slot H() read last. */
    public void b0(Object value) {
        Frame f = frames.peek();
        if (f.cursor == 0) {
            f.slots.add(value);
            f.cursor++;
        } else {
            f.slots.set(f.cursor - 1, value);
        }
    }

    /** nextSlot */
    public Object A() {
        return H();
    }

    /** updateValue */
    public void c0(Object value) {
        b0(value);
    }

    /** changed: compares with the next slot, stores the value, true when it differs. */
    public boolean f(Object value) {
        if (Objects.equals(H(), value)) {
            return false;
        }
        b0(value);
        return true;
    }

    /** changedInstance: the same by identity. */
    public boolean h(Object value) {
        if (H() == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** skipping: bodies always run. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: only reached when y() is true, which it never is. */
    public void M() {
    }

    /** consume(CompositionLocal): no providers here, so the local's own value. */
    public Object k(Q0_2 local) {
        return local.value;
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return h0_2.EMPTY;
    }

    /** startReusableNode: the node itself comes with l(). */
    public void V() {
        start("node", true);
    }

    /** createNode */
    public void l(D0.i_2 factory) {
        push("layout");
    }

    /** useNode: nodes are never reused here, so it creates one as well. */
    public void e0() {
        push("layout");
    }
}
