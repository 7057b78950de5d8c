/*
 * Compares Comparable values in natural order when direction is 0, and in reverse order for any
 * other direction value.
 */
package order

/**
 * 比较两个 Comparable
 * direction: 0 则升序，其它值则降序
 */
class OrderComparator(val direction: Int) : Comparator<Comparable<Any>> {

    override fun compare(c1: Comparable<Any>, c2: Comparable<Any>): Int {
        return if (direction == 0) { //正序
            c1.compareTo(c2)
        } else c2.compareTo(c1)
    }

    //返回方向相反的比较器
    override fun reversed(): Comparator<Comparable<Any>> {
        // Returns one of the shared companion instances instead of building a new comparator.
        return if (direction == 0) DESCENDING else ASCENDING
    }

    companion object {
        //正序(小在左)
        val ASCENDING = OrderComparator(0)
        //倒序(小在右)
        val DESCENDING = OrderComparator(1)
    }
}
