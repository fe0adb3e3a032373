// Stand-in for the vendor media SDK's ad request: the slot id and back-url info of one ad load.
package media;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String slotId;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String slotId) {
        this.slotId = slotId;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String slotId) {
            request = new AdRequest(slotId);
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
