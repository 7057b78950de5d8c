package hosts;

/** Listens to the reader's host. */
public interface HostListener {
}
