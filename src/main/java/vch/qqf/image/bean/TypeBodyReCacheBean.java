/*
 * Tree node for cached shape and strength entries: `parentNode` points up, and `mBeanList` holds
 * the children.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public int level;

    public TypeBodyReCacheBean parentNode;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;

    @Override
    public String toString() {
        // Leaves out `parentNode` and `mBeanList`, so printing a node never walks the tree.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean() {
    }

    /**
     * Does not set `level` or `parentNode`; the list is stored as the caller passed it.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> tmpList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = tmpList;
    }
}
