// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacing between children; no layout here).
package z;

public final class j implements f_2 {
    final float space;

    j(float space) {
        this.space = space;
    }
}
