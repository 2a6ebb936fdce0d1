// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content (a card's).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
