package linked;

import java.util.concurrent.locks.ReentrantLock;

/** A node of a doubly linked list that shares one lock with its list. */
public class ListNode {
    public final ReentrantLock lock;
    public ListNode prev;
    public ListNode next;

    public ListNode(ReentrantLock lock) {
        this.lock = lock;
    }
}
