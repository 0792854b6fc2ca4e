package androidx.lifecycle.runtime;

public final class R {
  public static final class id {
    /**
     * Generated resource ID; must equal the value in the compiled resource table.
     */
    public static final int view_tree_lifecycle_owner = 2131231368;
  }
}
