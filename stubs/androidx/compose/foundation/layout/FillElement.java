// Stand-in for Compose's FillElement, the fillMaxWidth / fillMaxSize modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
    FillElement() {
    }
}
