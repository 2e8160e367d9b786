/*
 * Shows a screen built from a layout resource, then a short toast whose text is a string resource.
 * Before that, onCreate starts a chain of helpers in which each one calls the next when it
 * finishes: computeSquare, formatCurrentDate, upperCaseSuffix, then upperCaseText. Each helper
 * computes into locals and returns nothing, so the chain leaves no shared state. onCreate then
 * assigns fourteen fixed strings to fields of a new MediaStrings object, which also ends with the
 * method.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class MediaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fseqepxprvkujdhwb);
        // Runs the whole helper chain synchronously on the main thread, before the fields are set
        // and the toast appears.
        computeSquare();

        MediaStrings mediaStrings = new MediaStrings();
        mediaStrings.value08 = "KZhBFxtQA25khEqFP1Rp3z3AhDCC5tZMnbdllnUTkrYA0io";
        mediaStrings.value01 = "roBAYHoUwSDvtpfQx0GeT7Z6v6HGjwClb1TZUqdg1umCoZB1eCui9mGaUGfNyoosmKtA8zu2TPpAm2Po4Liv239NMLr4nR5tx3SxMrEOx5k8SEitmoisDLKAEBu8UuR8GtxYFPFDWjOEFuCV3htc";
        mediaStrings.value05 = "pKWGZaCC1slZjsAguMzhWuaWIgcP7EKLt8hn7u4hkzMd45mP3eylfitw5NiidfxyHxbGrnKNiKtuCDOeZkeWeChSSHHBwKHpN8jbta8NADss07A2tuARiLINdV83TCgY4T9rvJD";
        mediaStrings.value02 = "Rl1ZCyQdOOCNAzUaYpelPoeIkYUfjlV0hKqH8UCB8uvJjNJpNAzgSyhGxn2kMnt3qJef5AMOyJQxDhStPs4dczSz0U4KXOnUmeaAFSnAgnK50sa9Eq1CZy6Oau9z6PwmyucJIR4cLoXeednuZ8PHMwLC6NvsrqBixf2ucn";
        mediaStrings.value04 = "aWsK0aliHuj7ZJ93s6VHJR6cMlhVNntYPOrNLjrITBE5Z1rS5XeeUKPBo";
        mediaStrings.value13 = "cRHo72N4DvxUNcybxML47zBnDCeK2vasyrww8PpW9jnGUJMQEDT2yD3CwuOslzFuuudT5qaKQMjO8flloKaMN";
        mediaStrings.value12 = "nm8rMcEokoO5O7tmSgP8pYyZbVy4gZZYbeivbuAlGYurRpFmLSBCckXYRKbPQcgz5qzGY5wcElG7fw6L0raKyfCYL";
        mediaStrings.value11 = "nmqcih822WJuCSHQb8dGuMsEU9OBIj79jh3hgp1h1XOBhBC3Nsdj6tcqoCbQIQUsUaSpuHbSbIXjdMf1jv9DRkBStIKwmI";
        mediaStrings.value10 = "XuUJ88SfCNBLwA4IYb0k3hFagPRRqJkX4YyGTCN6dvtNzqxDvPriKF7Avkv4cmi3OWIPKbkVJlUu5w8aXWE1efCFF2xLLAozygqmFHTr7x1z0Mdf5OTWrVuYsY6j83ACAGGcgKZwBi2r17Y";
        mediaStrings.value06 = "g7FBT3kX37OWsq2G2qixSsXrorsNF9910gJeKyTpn8b6KAh0Swb0vFLDppMbbEV6ZZpxjgbmqV4QjUDdFKu6ZAw1kjXV7NNuvuPHCclyIRh";
        mediaStrings.value07 = "ajpHnb0nKslLpkYEvEGo3qiBkmGxjV7wruFtIrNFMwEBKzkhvkHybLJ1LlGvoRTh5kjUnNkjTaWXIM1KjUkI7E4GfdVHLTI4x81YDpFcw6ryM77e4RbXzEPOSZcIafLtr8BJrnpRwRcH14M2cA1iR7YwJgnt7Pr9yn0hDRIngPeQ7rXEbm7b61TILZkDXvlEBl2RZjZ";
        mediaStrings.value14 = "IC84d0YWwdiGimKEzelWEKnRVkSDJXV4uJZmS43ux1r2xzMzwQqedAIIU2CbYA4VSm7QuX1ktNgSSol7SpeDkRh6ZZlJkWKvoag5OBjkKZrxVKz1Ad3bV0I5Iy9vZfjLAn5MIxgUaGJqufYMDjzthE2aFtOoQDDIdWicfQqDCXgPBnKGB5cghHdnzhIUsBUuLKzXnfW";
        mediaStrings.value03 = "ZVVllvXeRmkrpxwDL";
        mediaStrings.value09 = "ptQ9iCMdqnxseFcFkQqhifGynqLDR1MfEGLLeRvX1W6fbTPEFsCZe65lSKkdi9Mf7zVEQWoGD9ewHXZihmAbXnsPssq7nuquqVgx9CENERXt6FBAntKpoEmPM5xuXizA8w80xFkXB22a";

        Toast toastMsg1 = Toast.makeText(this, this.getString(R.string.ctfbtasbjkwvjlmwelrt), Toast.LENGTH_SHORT);
        toastMsg1.show();
    }

    @SuppressWarnings("unused")
    void computeSquare(){
        // Squares the square root of 571. The root is rounded to a double, so the result is close
        // to 571 but need not equal it exactly.
        double mathCalc1 = Math.pow(Math.sqrt(571), 2);
        formatCurrentDate();
    }

    @SuppressWarnings("unused")
    void formatCurrentDate(){
        // Date.toString renders in the default time zone, using the fixed English pattern of
        // weekday, month, day, time, zone and year.
        Date currentDate1 = new Date(System.currentTimeMillis());
        String dateStr1 = currentDate1.toString();
        upperCaseSuffix();
    }

    @SuppressWarnings("unused")
    void upperCaseSuffix(){
        String str1 = "l9CSrp6MiJ6QTVZWS3pHHW5rW3VC8Occ7s5nXJYabRrGrVVESaOU0S22KL51gqrKimw7ypMjwLj9r0uh89BqxFOJJivO3PfU37NaccTqEbwitf5mJ3xJ6M1rZkMtcp09lnyTzSxp8h723lEJ7MkQPrT171ZwR";
        // substring(4) drops the first four characters, so "abcdef" would give "ef". Text of
        // exactly four characters gives an empty string, and shorter text would throw.
        String sub1 = str1.substring(4);
        // toUpperCase without a Locale follows the device's default locale, which changes the
        // result for some letters, such as the Turkish dotted i.
        String trimmed1 = sub1.toUpperCase();
        upperCaseText();
    }

    @SuppressWarnings("unused")
    void upperCaseText(){
        String str1 = "wY6Mi0lXgGitSMuL7t0Zazgrpd1ZFGhfkSucbS0iOoKEdbjwmMFVdC5BUoadncws14Zm2ZNh2Gr3pW2zNE1eXzKNnO";
        // substring(0) gives back the full text, so the whole literal is upper-cased.
        String sub1 = str1.substring(0);
        String trimmed1 = sub1.toUpperCase();
    }
}
