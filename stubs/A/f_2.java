// Stand-in for Compose's LazyListInterval: an item key function, a content type function and the item content.
package A;

public final class f_2 {
    final C3.c_2 key;
    final Object item;

    public f_2(C3.c_2 key, C3.c_2 contentType, b0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
