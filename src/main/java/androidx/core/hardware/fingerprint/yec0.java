package androidx.core.hardware.fingerprint;

/**
 * The ad server's answer to the user request: the user's ad account (model) and its values (ext).
 */
public class yec0 {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;
        // 0 normal, 1 blocked, 2 limited, 3 paused
        private int risk;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }

        public int getRisk() {
            return risk;
        }
    }

    public static class Ext {
        private int coin;
        private double bonusCash;
        private String token;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getToken() {
            return token;
        }
    }
}
