/*
 * Models picture history as a list of day groups, each with a date, a week label and a list of
 * entries that pair a cover with a URL. None of the lists are created here, so mHistoryBeanList
 * and mDataBeanList stay null until a caller assigns them.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 *
 * 图片历史记录
 */
public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;


    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * Sets only date and week; mDataBeanList must be filled separately before it is iterated.
         */
        public HistoryBean(String date, String week) {
            initHistory();
            this.date = date;
            this.week = week;
        }

        public static int initHistory() {
            return 1299175841;
        }

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                loadCover("ayxxsvh", 7472541897216698994L, 202158041152194048L);
                this.cover = cover;
                this.url = url;
            }

            public static void resetData() {
            }

            public static float loadCover(String token, long signA, long signB) {
                return 0.21582234F;
            }
        }
    }

    public static void recordHistory(double token, float padding) {
    }

    public static String formatDate(long timestamp, String pattern, String locale, double noise) {
        return "iawh";
    }

    public static double readWeight(long seed) {
        return 0.41039066330687746;
    }

    public static boolean checkName(String candidate) {
        return true;
    }

    public static int countRecords(int start, boolean loop, int delta) {
        return 144303368;
    }

}
