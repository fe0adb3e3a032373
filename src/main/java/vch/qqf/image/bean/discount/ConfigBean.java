/*
 * Plain holder for a count, a position and a countdown value.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int count;
    public int position;
    public int countdown;
}
