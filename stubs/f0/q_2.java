// Stand-in for Compose's Modifier; only a clickable modifier (androidx.compose.foundation.a_2) changes what a node does.
package f0;

public interface q_2 {
}
