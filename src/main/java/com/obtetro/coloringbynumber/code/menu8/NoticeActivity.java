/*
 * Sets up a notice screen: on creation it shows a layout, runs a header-formatting step that in
 * turn runs an arithmetic step, fills thirteen string fields of a new TextBundle with fixed
 * literals, and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, otherwise the framework throws
        // when this method returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_knueohylidrlgoejfuxi);
        // Runs on the main thread before the toast, so any work added here delays the toast.
        formatHeader();
        TextBundle bundle = new TextBundle();
        bundle.fieldTwelve = "LYdDxxXsuGQfs93tCLM6XSv6tD7LGfLmD70xH6Mq4VB96h670qJ0wH8rPv4perhTOiRF0nSBoRUxbyO5dG2frj6BgZiGJOOC43fZwUpibtQtOMKJtX10CxI87BhI1bZwwdETJy4B9gLPTuxmTkbDdO71";
        bundle.fieldEleven = "7TS3J4SmrlPY4l9CI58tF0ZycGAYcgDDmw9zs0m4C2YwmDEdhuaRnGmWmZDs1ZyW5Ij5ocTx";
        bundle.fieldThree = "henH0OTnoxBtccDqrk5fQUNAxEKOHrqrruvkXR0U9MdEtpB";
        bundle.fieldThirteen = "G6oDGQYXx5bfyClvOHjuZeSO";
        bundle.fieldNine = "wAeWexsrNIruesok0t8e3sD7zOFL9a9EhpcZbMvVmj11znKKyeAnY27U5vKqr6cKb2rz5kgso4SPlFJLsuJLa4jBl2inV5X5gCIKbCW8E3LX8VvZAUcga2oGHnhf";
        bundle.fieldFive = "tWrZqfjNafdni7hI13GNJ0ceO6ZMzAnsEc41AD8dQxZLjAfCQFsp2DMYpHkXrwei7upiYLsOto47gRapXrOmLQNfpVEOCfxabZOyzXoaJve4FBo5jJYX4iupGpNUwcBwu1aSSK3jn4UGhIzCDMtHqVvWZLiGLqQqWhvONAMdVvFyxDSYk4Bk2g9A2nNrq";
        bundle.fieldTen = "D4SWeGHuk4pDbEo9C1Lb3ZUAYr9Q6ANWMloCpcPVS62";
        bundle.fieldTwo = "rhwXqYT6z1wR7XASmcRcOpV0ShXQ7bnMBXTV31PX1jRuoPtajrz2375hpnlweGQ4v0XaNW8DdkaY2B8ucovKIuCilV6PItBEqnXC8ryk9v1h7";
        bundle.fieldSeven = "kWE0qfqhFv";
        bundle.fieldSix = "cpagQx6wcMqD83qhm9cPYRlLgmN0qiSdlE2IPcxE6tdwi";
        bundle.fieldEight = "TRULqXDNCEjwlLt86NYl5ssdnO1zJFBldvY5xSIvJ6bu4E7ebWEBHv4YKYfqsx3K1VN5Cf6Xaz9HOornfN7HtFTLaAXIM8ciMvc26rPP1nPMtgA8qOn8JxF9DifbXXMxCtt30zVda4XprL1Ou2DIhGqPYymcJmin6IH0lm4ZlkH5G2W";
        bundle.fieldOne = "bWQl7ibDWiOgKx2h76vY3ATlIMV2cgIHdmkwdkabfCiksNaAqEIkc7AFcdOEdDhslPUEz6CsrrFe36qxLc1gr0Nbfhqojil2YF1k1n";
        bundle.fieldFour = "cI3NIT8svCFXKRNUVKRGJuh3XvPI0tC1jHZjUy2Y45Xund1RTJopoxJXnvJ40X4AKUxkMMFP8JA5koMVNMUvrGwFr02WFV4HEhw1Mgxn1DUB7iLvGYCr6ZjZpK40UzKx7HSh3C26p6PeRZepMBAKUXGfp5t31becPYu5LAzAvWlAYcit";
        Toast.makeText(this, this.getString(
            R.string.nysnbvvqnmwspjz),
            Toast.LENGTH_SHORT).show();
    }

    // The computed value is not used anywhere.
    void formatHeader(){
        String header = "mm4OfnTlrbs4CVI9VKwXWr06GZzvcCQPCoscMQwd0tY8tXFMXPnzvS6BA1AYnQMDqRkuQpzI3Srqxqe78j4qbmonp1CB7SJ0UPHVjosVyQ9WFRlwOmvEfE";
        // Strings are immutable, so the result is reassigned; substring(4) drops the first four
        // characters, so a 10-character string would leave 6 before uppercasing.
        header = header.substring(4).toUpperCase();

        // Called at the end, so it always runs after the header step.
        runArithmeticCheck();
    }

    // The result is discarded.
    void runArithmeticCheck(){
        // The square root of 525 is about 22.9129; squaring it gives back about 525, possibly off
        // in the last bits from floating-point rounding.
        double sqrt = Math.sqrt(525);
        Math.pow(sqrt,2);
    }
}
