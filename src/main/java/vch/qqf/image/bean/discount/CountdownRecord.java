/*
 * Plain record of a count, a position and a deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int count;
    public int position;
    public long deadline;
}
