/*
 * Shows the palette screen. onCreate first calls the base class, then inflates layout_palette,
 * runs a square-root check, fills a new PaletteConfig with fixed strings and finally shows a short
 * toast from the palette_message resource. These steps run once each time the activity is created,
 * and no state carries over from one call to the next.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PaletteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is set before the config and toast steps, so the screen is in place when the
        // message appears.
        setContentView(R.layout.layout_palette);

        // Runs synchronously on the main thread and finishes before the config object is built.
        checkPowerValue();

        // A fresh instance is built on every creation, including after a configuration change such
        // as rotation, because savedInstanceState is never read.
        PaletteConfig paletteConfig = new PaletteConfig();

        paletteConfig.modeText="hhd343M61ZId";
        paletteConfig.sizeText="5maBvPZnYIlnqpDCabUOPwntE9o2zUdqpLBFk9Kt9e7PAVzZUpXl06569i9whlfEomE5J4lbXaugdP2JoMXPnilEskoqiNvTmtHqtDLLMCuZffE6f8rCNyv2bHldrWebrRnIkwDlqQIuNdykT7bY5aJdAYGYjYvI99bETJ7MFFJR3LYgEKaUEwTN96ijBgjV";
        paletteConfig.thirdName="SZXID5CXTAfqo5CAfNuCGw84VUoKRxFOdbUOTEUUthTGCAGHT0kLbQdfogYR5SReQEJWJcOWI6OWVjz0PvmcrX4pBSc7d1dsgxdX6yoUtOhhRY174Vkwg0XApGxgOVrv2Y";
        paletteConfig.startText="NaDWz7UWKwxMBmeW2WA1FM2CxwNzQXcLUBksrswPUPV9BoV06zfMyIOV4otzXMQ25uMT9JADkQAEDwnAJJR2ZWxCe";
        paletteConfig.scoreText="Wij5ObJNiiblykZjOBzkeqEGkLjmS8Fvmzvt0XujXXwFeUYulInuVWWHngWPaVg0DLV6JYyxahcECb6dVLw9Um";
        paletteConfig.widthText="2lbn3b506eqRs8WcPuP0qh6Bamh7";
        paletteConfig.stateText="ibgT2atSVMsR7iNz7WJvhO0S4Y2tj9p9mfXbYcGnIT7ORxbjgJa8wWi3raVhqj3x4ABg6f0utrGnhgGbmgZYdRyuUK14HDdpylJkw7LyT16aHmBj2WztGJMAdvWARtR4ZjoXouP99hkJduUOLzYNSlMJq8tyEx5QYix7AR88s41BtynhPCiM8z2";
        paletteConfig.firstName="fFugSCQitxwy6NsOZXY0a2qUkm";
        paletteConfig.levelText="uuha6JZszXrjcjFSwEqdfPqwXna4wtjQwUyGonLh3Vn809N7OvSNMb0sVAXjb5ykOfqCNJd2yAoSI342g7X3OBA71jt33HmDWnRhKpE0MKWttDuMyc1VACq3sCG9ppvGqIcLrmDockB5DydyiAPCfdnvKgpbcFk8a73JFHMHengKrJO6MmPE9QKTaCoaAG";
        paletteConfig.lengthText="ERXC7hZuoxeUvc6qJxb7qd5yZ2eV0dITJPW0IUC2uRsuiZHGi3ncYv7hM4cA7jaOSEIJYj6RpGY0eUxnqWv8YRJQwwbcFsnIn6gFwUiVw";
        paletteConfig.offsetText="SqZ6Rb2gLBV9SubHgcQqhbh1Af7WjvjAvCbVYX3GzsRZiJU1j9MuJSYxwn1WLY1RrwXXu6XkcJLmfSmqqBJSPIdf0h4FoSQkaZPEzy8NOU1Mo5MABiPHOcyxYh0wdmNP90i8TNMyW2de0PT1FgLVQI6V1vveRs0iED6U2sDPSb7F1HAAtOpYy71";
        paletteConfig.rankText="YfB7DZQ5s894G7cOo15cDUsnb9mkli41qvMKFi5VIfJTQyUYdokgN3dcXOiHFJ1wUqdYBsmSL018qZKj0l2LQoKBCV5dDd1oejXoWGswIatMbgJh1V6Swxb6SY671U1R6TmljEOumbmuwJ2ympMs0P";
        paletteConfig.secondName="nlV1KvJSnnfX7up1jEDPmHSF6CzK6XJYkhgRK8WLQnQ7TPhm5r7kti19lx9p57eVm8KHt9D7VE7QIWTEXeJ2UQK";
        paletteConfig.endText="2KbtxE5Crs6961kRE9rviPQCpudObg1qfG0P5X8Cd9VdtQMtJKpA0CQ3ZxgmvogmOwVs4rED5IrhN4EIwRFngiPpeNGQkLrhb4jQxueosWIH9hzWDMXSzqROQxXet2zkAaAw1Jk0yGIHLvVATf";
        paletteConfig.groupText="nBAa3Whi26RvxsQIZMjZqOVqJ4M2bm2OkjYHCPdb9PqZcvwpBVoazGYhYIN70Avc9GKHLUG";
        paletteConfig.heightText="wLkoNLHX2TKBaS1Op58KRBLiUEatQEAqvGmiOqhFWdGVE9MFqVwTvzXa304niVJ1P7aG6ElZz4RpOJuImEusr2keqNH8jMgvVUhrZ0Tj4sv1ZQ0NM";
        paletteConfig.depthText="mziEJQLgYdR3Q3ncYgZ8vcIkN8x8a76CnshQJNIa9qnC9Du01AtQuKzH2vFrsCnwjxBCUUpn0OerVpWsWhACLWkuwQvPJ8JScGLuj7vi8Kfnr9zvIjoa6coWbAy";

        // getString resolves the message for the current locale, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this,getString(R.string.palette_message),Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 105 and squares it again. In double arithmetic the round trip lands
     * near 105 but is not promised to equal it exactly. Both results are kept only in local
     * variables.
     */
    void checkPowerValue() {
        double squareRoot = Math.sqrt(105);
        double computedValue = Math.pow(squareRoot, 2);
    }
}
