// Host side of the UI stand-in: sets an Activity's content, reruns the whole root on the main looper after a state change, and reads, clicks, types into and goes back in the node tree.
package T;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Host {
    private static final ArrayList<Host> HOSTS = new ArrayList<>();

    private final Activity activity;
    private final Function2 content;
    private final p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** Back handlers registered by F3.a_2.d in the last pass, in composition order. */
    private final ArrayList<Function0> backs = new ArrayList<>();
    private boolean scheduled;
    private Node root = new Node("root");

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new p_2(this, activity);
    }

    /**
     * Shows content (called as content.d(composer, 0)) in activity and composes the first pass at once. It replaces the
     * activity's earlier content, and drops hosts of destroyed activities or of an earlier Application (an earlier run).
     */
    public static Host setContent(Activity activity, Function2 content) {
        ArrayList<Host> old = new ArrayList<>();
        synchronized (HOSTS) {
            for (Host h : HOSTS) {
                if (h.activity == activity || h.activity.isDestroyed() || h.activity.getApplication() != activity.getApplication()) {
                    old.add(h);
                }
            }
        }
        for (Host h : old) {
            h.drop();
        }
        Host host = new Host(activity, content);
        synchronized (HOSTS) {
            HOSTS.add(host);
        }
        try {
            host.pass();
        } catch (RuntimeException | Error e) {
            host.drop();
            throw e;
        }
        return host;
    }

    /** The host showing activity's content, or null. */
    public static Host of(Activity activity) {
        synchronized (HOSTS) {
            for (Host h : HOSTS) {
                if (h.activity == activity) {
                    return h;
                }
            }
        }
        return null;
    }

    /** The node tree of the last pass. */
    public Node root() {
        return root;
    }

    /** The tree as indented text, one node a line; plain containers are folded into their parent. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    /** The first node whose text, label or description is text, or null. */
    public Node find(String text) {
        return find(root, text);
    }

    /** Clicks the first enabled clickable node holding text (its own or a child's); inside the open dialog if there is one. */
    public boolean click(String text) {
        Node scope = dialog(root);
        return click(scope != null ? scope : root, scope != null ? scope : root, text);
    }

    /** Calls onValueChange of the enabled field labelled label (inside the open dialog if there is one). */
    public boolean type(String label, String text) {
        Node scope = dialog(root);
        Node field = field(scope != null ? scope : root, label);
        if (field == null || !field.enabled || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    /** System back: the open dialog's onDismissRequest, else the latest enabled back handler, else finish. */
    public void back() {
        Node open = dialog(root);
        if (open != null && open.onDismiss != null) {
            open.onDismiss.invoke();
        } else if (!backs.isEmpty()) {
            backs.get(backs.size() - 1).invoke();
        } else {
            activity.finish();
        }
    }

    // ---- used by the stand-ins -------------------------------------------------------------------

    /** A state or flow changed: every host runs one new pass on the main looper. */
    static void changed() {
        synchronized (HOSTS) {
            for (Host h : HOSTS) {
                if (!h.scheduled) {
                    h.scheduled = true;
                    h.handler.post(h::pass);
                }
            }
        }
    }

    private void pass() {
        synchronized (HOSTS) {
            scheduled = false;
        }
        if (activity.isDestroyed()) {
            drop();
            return;
        }
        backs.clear();
        root = composer.compose(content);
    }

    private void drop() {
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Opens a node of kind under the current one (with its own group) and applies the modifier to it. */
    public static Node open(p_2 composer, String kind, Object modifier) {
        composer.start(kind, true);
        Node node = composer.push(kind);
        node.set(modifier);
        return node;
    }

    public static void close(p_2 composer) {
        composer.end(true);
    }

    /** A plain group under an arbitrary key (lazy items use their item key). */
    public static void group(p_2 composer, Object key) {
        composer.start(key, false);
    }

    public static void end(p_2 composer) {
        composer.end(false);
    }

    /** Composes a slot: a b0.a_2 or a Function3 or Function2 taking (scope, composer, changed) or (composer, changed). */
    public static void slot(p_2 composer, Object slot, Object scope) {
        Object block = slot instanceof b0.a_2 ? ((b0.a_2) slot).block : slot;
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3) slot).invoke(scope != null ? scope : z.T_2.a, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Composes a slot aside and returns the text it shows (a field's label or supporting text). */
    public static String text(p_2 composer, Object slot) {
        if (slot == null) {
            return null;
        }
        Node holder = open(composer, "label", null);
        slot(composer, slot, null);
        close(composer);
        holder.parent.children.remove(holder);
        StringBuilder text = new StringBuilder();
        holder.collect(text);
        return text.length() == 0 ? null : text.toString();
    }

    public static void onBack(p_2 composer, Function0 onBack) {
        composer.host.backs.add(onBack);
    }

    @SuppressWarnings("unchecked")
    Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    Job watch(StateFlow flow) {
        Object[] seen = {flow.getValue()};
        Function2<Object, Continuation<? super Unit>, Object> onValue = (value, cont) -> {
            if (!Objects.equals(value, seen[0])) {
                seen[0] = value;
                changed();
            }
            return Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, onValue), scope);
    }

    // ---- the tree ----------------------------------------------------------------------------------

    /** One node: what a person sees (text, label, description, colour) and can do (onClick, onValueChange, onDismiss). */
    public static final class Node {
        public String kind;
        public String text;
        /** A field's label. */
        public String label;
        /** An icon's content description. */
        public String description;
        /** A field's value and its supporting text. */
        public String value;
        public String supporting;
        /** The name of an icon's vector. */
        public String icon;
        /** Packed colour (m0.K_2.d), 0 when none was given. */
        public long color;
        /** A drawn rectangle's position and size. */
        public float x;
        public float y;
        public float width;
        public float height;
        public boolean clickable;
        public boolean enabled = true;
        public boolean selected;
        public boolean error;
        public boolean dialog;
        public Function0 onClick;
        public Function1 onValueChange;
        public Function0 onDismiss;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public void add(Node child) {
            child.parent = this;
            children.add(child);
        }

        /** Takes a value set on a layout node: its measure policy names the kind; a clickable modifier makes it clickable. */
        void set(Object value) {
            if (value instanceof z.v_2) {
                kind = "column";
            } else if (value instanceof z.S_2) {
                kind = "row";
            } else if (value instanceof B0.G_2) {
                kind = "box";
            }
            for (Object m = value; m instanceof androidx.compose.foundation.a_2.Clickable; ) {
                androidx.compose.foundation.a_2.Clickable c = (androidx.compose.foundation.a_2.Clickable) m;
                clickable = true;
                enabled = c.enabled;
                onClick = c.onClick;
                m = c.inner;
            }
        }

        boolean matches(String s) {
            return s.equals(text) || s.equals(label) || s.equals(description);
        }

        void collect(StringBuilder out) {
            if (text != null) {
                out.append(out.length() == 0 ? "" : " ").append(text);
            }
            for (Node child : children) {
                child.collect(out);
            }
        }

        private boolean plain() {
            return (kind.equals("layout") || kind.equals("column") || kind.equals("row") || kind.equals("box")
                    || kind.equals("surface") || kind.equals("spacer") || kind.equals("list"))
                    && text == null && !clickable && !dialog;
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(kind);
            if (kind.equals("field")) {
                s.append(' ').append(quote(label)).append(" = ").append(quote(value));
                if (supporting != null) {
                    s.append(" note ").append(quote(supporting));
                }
            } else if (text != null) {
                s.append(' ').append(quote(text));
            }
            if (description != null) {
                s.append(' ').append(quote(description));
            }
            if (icon != null) {
                s.append(" (").append(icon).append(')');
            }
            if (kind.equals("rect")) {
                s.append(' ').append(x).append(',').append(y).append(' ').append(width).append('x').append(height);
            }
            if (color != 0L) {
                s.append(String.format(" #%08X", color >>> 32));
            }
            s.append(clickable ? " [click]" : "").append(enabled ? "" : " [disabled]").append(selected ? " [selected]" : "")
                    .append(error ? " [error]" : "").append(dialog ? " [dialog]" : "");
            return s.toString();
        }

        private static String quote(String s) {
            return s == null ? "-" : "\"" + s + "\"";
        }
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        if (!node.plain()) {
            out.append("  ".repeat(depth)).append(node).append('\n');
            depth++;
        }
        for (Node child : node.children) {
            dump(child, depth, out);
        }
    }

    private static Node find(Node node, String text) {
        if (node.matches(text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last open dialog in the tree, or null. */
    private static Node dialog(Node node) {
        Node found = node.dialog ? node : null;
        for (Node child : node.children) {
            Node inner = dialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static boolean click(Node scope, Node node, String text) {
        if (node.matches(text)) {
            for (Node n = node; n != null; n = n == scope ? null : n.parent) {
                if (n.clickable) {
                    if (n.enabled && n.onClick != null) {
                        n.onClick.invoke();
                        return true;
                    }
                    break;
                }
            }
        }
        for (Node child : node.children) {
            if (click(scope, child, text)) {
                return true;
            }
        }
        return false;
    }

    private static Node field(Node node, String label) {
        if (node.kind.equals("field") && label.equals(node.label)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
