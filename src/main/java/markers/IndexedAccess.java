package markers;

/** Marks a list type with indexed access. */
public interface IndexedAccess {
}
